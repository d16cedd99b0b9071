// Stand-in: another name the files give the composable-lambda factory, joined to ComposableLambdas: composable(key, block, tracked) is its composableLambdaInstance.
package unnamed;

public abstract class LambdaFactory extends ComposableLambdas {
    /** composableLambdaInstance under the name the team/season picker's list content calls. */
    public static final ld0 composable(int key, Object block, boolean tracked) {
        return composableLambdaInstance(key, block, tracked);
    }
}
