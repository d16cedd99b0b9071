package unnamed;

/**
 * What CompareUtil.PreviewContent previews. No first-commit file holds a preview content of its own, so the preview
 * shows the app's root content, the one MainActivity sets.
 */
public final class PreviewScope {
    public static final ComposableFunction content = ComposableSingletons.content;

    private PreviewScope() {
    }
}
