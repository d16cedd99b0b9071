// Stand-in: the abstract base of the first commit's ConstantFlags (its library origin is not named in the
// first commit): a set of flags that says whether the thing is selectable and enabled, and unwraps to itself.
package unnamed;

public abstract class Modifier3 {
    public abstract boolean isSelectable();

    public abstract boolean isEnabled();

    public abstract Modifier3 unwrap();
}
