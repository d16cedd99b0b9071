// Stand-in: Compose's EnterTransition/ExitTransition as VisibilityState holds them; held only.
package unnamed;

public interface TransitionSpec {
}
