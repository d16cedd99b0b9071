/*
 * The label of the schedule teaser's button (ContentLayoutComposable kind 0), made once as a composable lambda over
 * ContentLambda's "Zu den Spielplänen" (kind 19).
 */
package unnamed;

public final class ResultsCardLambdas {
    public static final ComposableFunction button = ComposableLambdas.composableLambda(-1551289319, new ContentLambda(19), false);

    private ResultsCardLambdas() {
    }
}
