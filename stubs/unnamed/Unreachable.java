// Stand-in: the files' name for the exhaustive-when failure (joined to Fail) and for the removed-slot marker of the sparse arrays (SparseArrayCompat's DELETED).
package unnamed;

public final class Unreachable {
    /** Put in a sparse array's value slot in place of a removed value until the array is compacted. */
    public static final Object DELETED = new Object();

    private Unreachable() {
    }

    public static void fail() {
        Fail.fail();
    }
}
