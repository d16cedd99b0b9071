/*
 * Creates one ld0 when the class loads, through wt4.s with LambdaInstances.CONTENT, and keeps it
 * in cachedLambda.
 */
package unnamed;

public abstract class ComposableLambdas {
    public static final ld0 cachedLambda;
    public static final ld0 surfaceContent = wt4.s(-1741544743, LambdaInstances.SURFACE, false);
    public static final ld0 buttonContent = wt4.s(-1741544744, LambdaInstances.RETRY_LABEL, false);
    /** composableLambdaInstance(key, tracked, block): a composable lambda not tied to a composer. */
    public static ld0 composableLambdaInstance(int key, Object block, boolean tracked) {
        return wt4.s(key, block, tracked);
    }

    /** composableLambda(composer, key, tracked, block): a composable lambda remembered by the composer. */
    public static ld0 composableLambda(Composer composer, int key, Object block) {
        return wt4.s(key, block, true);
    }

    static {
        ld0 lambda = wt4.s(-1741544742, LambdaInstances.CONTENT, false);
        cachedLambda = lambda;
    }
}
