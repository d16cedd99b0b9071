/*
 * Keeps one HomepageScreensKt.SectionContainer call's title, subtitle, background, content and
 * flags, and repeats that call when invoked.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart of HomepageScreensKt.SectionContainer: reruns it with the same arguments when its scope is recomposed.
 */
public final class SectionContainerLambda implements ClickHandler {
    public final String title;
    public final String subtitle;
    public final long background;
    public final ComposableFunction content;
    public final int changed;
    public final int defaults;

    public SectionContainerLambda(String title, String subtitle, long background, ComposableFunction content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.background = background;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the change flags get their lowest bit set; defaults goes through as it was stored,
        // and the changed value given to invoke is not read.
        HomepageScreensKt.SectionContainer(title, subtitle, background, content, (Composer) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
