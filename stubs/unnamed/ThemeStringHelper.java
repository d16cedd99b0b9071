// Stand-in: rememberComposableLambda under the name the reset diagnostics' card calls (ComposeLambdas.rememberLambda).
package unnamed;

public final class ThemeStringHelper {
    public static ld0 ComposableArgument(Composer composer, int key, Object block) {
        return ComposeLambdas.rememberLambda(composer, key, block);
    }
}
