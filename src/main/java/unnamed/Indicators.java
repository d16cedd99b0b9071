package unnamed;

/**
 * The editor's insert dialog button content: ContentSwitchLambda's "Einfügen" label, held once as a composable lambda.
 */
public final class Indicators {
    public static final ComposableFunction submitContent = ComposeLambdas.create(-1400000310, new ContentSwitchLambda(10), false);

    private Indicators() {
    }
}
