// Stand-in for Kotlin reflection's ErrorScope: the member scope of an error type; named only.
package unnamed;

public interface ErrorScope extends Scope {
}
