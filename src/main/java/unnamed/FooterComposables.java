/*
 * The link list of ScreenContent's case 5 (a home card's row). No caller builds that case and no first-commit file
 * names the links it lists, so it lists none.
 */
package unnamed;

public final class FooterComposables {
    private FooterComposables() {
    }

    public static final void linkList(ScreenModel model, Composer composer, int changed) {
    }
}
