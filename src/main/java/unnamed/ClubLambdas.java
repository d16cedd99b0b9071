/*
 * The club pages' row content: the accent "<  Startseite" link text (ContentLambda kind 16), made once
 * as a composable lambda.
 */
package unnamed;

public final class ClubLambdas {
    public static final ComposableFunction ROW_CONTENT = ComposableLambdas.composableLambda(-1551289307, new ContentLambda(16), false);

    private ClubLambdas() {
    }
}
