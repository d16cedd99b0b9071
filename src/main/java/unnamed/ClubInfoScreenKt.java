/*
 * The club-info screen without arguments: the app's frame with its default navigation controller and
 * view model, as the activity's root (ClubInfoContent kind 17) composes it.
 */
package unnamed;

public final class ClubInfoScreenKt {
    private ClubInfoScreenKt() {
    }

    public static final void ClubInfoScreen(int changed, Composer composer) {
        new ClubInfoContent(17).invoke(composer, changed);
    }
}
