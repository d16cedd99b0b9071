package unnamed;

/**
 * The host a preview shows its content in: it composes the content in place, handing on the content's own changed
 * bits (those of its second parameter), so unchanged static content can be skipped.
 */
public final class PreviewHost {
    private PreviewHost() {
    }

    public static final void show(ComposableFunction content, Composer composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
