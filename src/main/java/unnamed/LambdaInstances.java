package unnamed;

import kotlin.Unit;

/**
 * The bodies of the shared composable lambdas that ComposableLambdas caches: an empty content, the
 * empty inside of a decorative surface, and the label of a retry button.
 */
public final class LambdaInstances implements ClickHandler, ComposableFunction {
    public static final LambdaInstances CONTENT = new LambdaInstances(0);
    public static final LambdaInstances SURFACE = new LambdaInstances(0);
    public static final LambdaInstances RETRY_LABEL = new LambdaInstances(1);

    public final int selector;

    public LambdaInstances(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (selector == 1) {
            Text.render("Erneut versuchen", null, ColorFactory.colorOf(0xFFFFFFFFL), 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, (Composer) composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object argument, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
