// Stand-in: Compose's structural equality mutation policy (a write that equals the value changes nothing), the one
// MutableState keeps.
package unnamed;

public final class EqualityPolicy {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy();

    private EqualityPolicy() {
    }
}
