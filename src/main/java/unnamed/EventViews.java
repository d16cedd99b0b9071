package unnamed;

/**
 * The events list's parts under the names the section texts call: the loading indicator (the team pages' one), the
 * empty-state note in the muted grey (as the events screen shows it) and the list's heading (ScreenContentLambda2's
 * last slot, without the back button).
 */
public final class EventViews {
    private EventViews() {
    }

    public static final void loadingIndicator(int changed, Composer composer) {
        LoadingIndicatorKt.loadingIndicator(changed, composer);
    }

    public static final void emptyState(String message, Composer composer, int changed) {
        Texts.text(message, null, AppColors.MUTED_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, changed, 0, 131066);
    }

    public static final void header(int changed, Composer composer) {
        new ScreenContentLambda2(null, false, 29).invoke(null, composer, changed);
    }
}
