// Stand-in: Compose's StructuralEqualityPolicy under its obfuscated name: V is the policy a state compares its values
// with (equals), the one every MutableState of the stand-in uses; a MergePolicy.
package unnamed;

public final class hv implements MergePolicy {
    public static final hv V = new hv();

    private hv() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
