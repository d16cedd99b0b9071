// Stand-in: Kotlin's NoWhenBranchMatchedException, thrown where a when over a sealed type meets no branch.
package unnamed;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
