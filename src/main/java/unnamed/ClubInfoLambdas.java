/*
 * The club-info screen's content lambda: the accent "<  Startseite" link text (ContentLambda kind 16)
 * of the back button.
 */
package unnamed;

public final class ClubInfoLambdas {
    public static final ContentLambda SCREEN_CONTENT = new ContentLambda(16);

    private ClubInfoLambdas() {
    }
}
