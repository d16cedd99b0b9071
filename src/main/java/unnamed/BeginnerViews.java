package unnamed;

/**
 * The beginners' info screen's parts, under the names its section texts call: the loading indicator and a titled
 * section (TrainerScreens' showSpacer and showSection).
 */
public final class BeginnerViews {
    private BeginnerViews() {
    }

    public static final void loadingIndicator(int changed, Composer composer) {
        TrainerScreens.showSpacer(changed, composer);
    }

    public static final void infoSection(String title, ClickHandler content, Composer composer, int changed) {
        TrainerScreens.showSection(title, content, composer, changed);
    }
}
