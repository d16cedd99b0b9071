// Stand-in for Kotlin's NoWhenBranchMatchedException throw at the end of an exhaustive when.
package unnamed;

public final class Fail {
    private Fail() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** fail() under the name the drawer calls. */
    public static void unreachable() {
        fail();
    }

    /** fail() under the other name the files call. */
    public static void noBranchMatched() {
        fail();
    }
}
