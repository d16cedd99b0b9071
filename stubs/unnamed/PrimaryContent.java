package unnamed;

/**
 * Stand-in: the composable that InvokeAction's variant 0 shows its content in; what it draws around the
 * content no file holds, so it composes the content in place, handing on the content's changed bits (its first parameter's).
 */
public final class PrimaryContent {
    private PrimaryContent() {
    }

    public static final void show(ComposableFunction content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
