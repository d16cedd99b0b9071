// Stand-in: Compose's snapshot mutation policies; structuralEqualityPolicy, the one MutableState already keeps (equals).
package unnamed;

public final class SnapshotPolicies {
    public static final Object structural = new Object();

    private SnapshotPolicies() {
    }
}
