package unnamed;

import kotlin.Unit;

/**
 * The restart of HomepageScreensKt.SectionTitle: reruns it with the same title when its scope is recomposed.
 */
public final class SectionTitleLambda implements ClickHandler {
    public final String title;
    public final int changed;
    public final int variant;

    public SectionTitleLambda(String title, int changed, int variant) {
        this.title = title;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HomepageScreensKt.SectionTitle(title, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
