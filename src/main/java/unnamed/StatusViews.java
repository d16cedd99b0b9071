package unnamed;

/**
 * The schedule screen's status views: the loading indicator (the team pages' one, LoadingIndicatorKt) and the empty
 * state, a title above its explanation in the muted grey.
 */
public final class StatusViews {
    private StatusViews() {
    }

    public static final void loadingIndicator(int changed, Composer composer) {
        LoadingIndicatorKt.loadingIndicator(changed, composer);
    }

    public static final void emptyState(String title, String message, Composer composer, int changed) {
        Texts.text(title, null, AppColors.DARK, 0L, FontWeights.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 196998, 0, 131034);
        Texts.text(message, null, AppColors.MUTED_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 390, 0, 131066);
    }
}
