// Stand-in: the receiver scope of two empty composable lambdas (ComposeModifierFunction 3 and 4); they read none of it.
package unnamed;

public interface ScopeHolder {
}
