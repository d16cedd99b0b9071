// Stand-in: kotlin-reflect's ClassicTypeSystemContext, the type system a type checker's state is made with (a Dispatcher).
package unnamed;

public interface ExecutionContext extends Dispatcher {
}
