package unnamed;

/** A list's titled entry (the rules page's entries): SectionScaffold's card, its title line above its content. */
public final class ListComponents {
    private ListComponents() {
    }

    public static final void listItem(String title, ComposableFunction content, Composer composer, int changed, int defaults) {
        SectionScaffold.card(title, content, composer, changed, defaults);
    }
}
