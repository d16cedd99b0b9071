// Stand-in: Compose's StructuralEqualityPolicy under its obfuscated name: V is the policy a state compares its values
// with (equals), the one every MutableState of the stand-in uses.
package unnamed;

public final class hv {
    public static final hv V = new hv();

    private hv() {
    }
}
