// Stand-in: kotlin-reflect's TypeSystemContext, the type operations a type checker's state works with; no members called.
package unnamed;

public interface Dispatcher {
}
