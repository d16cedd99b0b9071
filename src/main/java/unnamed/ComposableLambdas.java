/*
 * Creates its ld0s when the class loads, through wt4.s with the LambdaInstances bodies, and keeps
 * them in cachedLambda, surfaceContent and buttonContent.
 */
package unnamed;

public abstract class ComposableLambdas {
    public static final ld0 cachedLambda;
    public static final ld0 surfaceContent = wt4.s(-1741544743, LambdaInstances.SURFACE, false);
    /** The homepage section card's move buttons' labels (ActionLabelContent 4 and 5: "Hoch", "Runter"). */
    public static final ld0 cachedLambda63 = wt4.s(-1741544746, new ActionLabelContent(4), false);
    public static final ld0 cachedLambda64 = wt4.s(-1741544747, new ActionLabelContent(5), false);
    /** The CMS result card's buttons' labels (ActionLabelContent 19 and 26: "Bearbeiten", "Entfernen"). */
    public static final ld0 cachedLambda11 = wt4.s(-1741544748, new ActionLabelContent(19), false);
    public static final ld0 cachedLambda12 = wt4.s(-1741544749, new ActionLabelContent(26), false);
    public static final ld0 buttonContent = wt4.s(-1741544744, LambdaInstances.RETRY_LABEL, false);
    /** The back icon of LeagueTableUi.showIndicator's button. */
    public static final ld0 iconButtonContent = wt4.s(-1741544745, IconContents.BACK_ICON, false);
    /** The HTML editor's field label ("HTML-Inhalt", ClubInfoContent's kind 23). */
    public static final ld0 textFieldContent = wt4.s(-1741544745, new ClubInfoContent(23), false);

    /** composableLambdaInstance(key, tracked, block): a composable lambda not tied to a composer. */
    public static ld0 composableLambdaInstance(int key, Object block, boolean tracked) {
        return wt4.s(key, block, tracked);
    }

    /** composableLambdaInstance under the name ComposableSingletons calls. */
    public static ld0 composableLambda(int key, Object block, boolean tracked) {
        return composableLambdaInstance(key, block, tracked);
    }

    /**
     * composableLambda(composer, key, block): a composable lambda made during composition, remembered under its key
     * as Compose's rememberComposableLambda does: the same instance on each recomposition, with the new block (so a
     * caller that passes it as unchanged still runs the current content).
     */
    public static ld0 composableLambda(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        ld0 lambda;
        if (remembered instanceof ld0) {
            lambda = (ld0) remembered;
            lambda.block = block;
        } else {
            lambda = wt4.s(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    static {
        ld0 lambda = wt4.s(-1741544742, LambdaInstances.CONTENT, false);
        cachedLambda = lambda;
    }
}
