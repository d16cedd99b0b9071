package unnamed;

import kotlin.Unit;

/**
 * The restart of HomepageScreensKt.FooterLabel: reruns it with the same message when its scope is recomposed.
 */
public final class FooterLabelRecompose implements ClickHandler {
    public final String message;
    public final int changed;

    public FooterLabelRecompose(String message, int changed) {
        this.message = message;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HomepageScreensKt.FooterLabel(message, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
