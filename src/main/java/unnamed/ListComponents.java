package unnamed;

/** A list's titled entry (the rules page's entries): SectionScaffold's card, its title line above its content. */
public final class ListComponents {
    private ListComponents() {
    }

    /** Opens the URI (a web page, or mailto: for a new mail) in the app that handles it, as the info page's links do. */
    public static final void openUri(android.content.Context context, String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static final void listItem(String title, ComposableFunction content, Composer composer, int changed, int defaults) {
        SectionScaffold.card(title, content, composer, changed, defaults);
    }
}
