/*
 * The label of ScreenContent's championships button (its case 9). No caller builds that case and no first-commit text
 * labels the button, so the label draws nothing.
 */
package unnamed;

public final class LinkLabels {
    private LinkLabels() {
    }

    public static final ComposableFunction buttonContent = ComposableLambdas.composableLambda(-1904107008, (ComposableFunction) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
