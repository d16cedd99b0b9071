package unnamed;

/** The schedule lists' loading indicator: the team pages' one (LoadingIndicatorKt). */
public final class ScheduleViews {
    private ScheduleViews() {
    }

    public static final void loadingIndicator(int changed, Composer composer) {
        LoadingIndicatorKt.loadingIndicator(changed, composer);
    }
}
