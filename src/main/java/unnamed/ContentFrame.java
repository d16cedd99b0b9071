package unnamed;

import kotlin.Unit;

/**
 * A frame around a content lambda: a column holding what the content composes; UiContentLambda's default kind
 * recomposes it.
 */
public final class ContentFrame {
    private ContentFrame() {
    }

    public static final void show(ClickHandler content, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1400000601);
        ViewNodes.box(impl, null, true, node -> Unit.INSTANCE, column -> {
            content.invoke(column, 0);
            return Unit.INSTANCE;
        });
        InvalidatableSlot scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = new UiContentLambda(14, content);
        }
    }
}
