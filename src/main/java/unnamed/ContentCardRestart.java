/*
 * Replays one contentCard call, with the subtitle, content and change flags it holds, against
 * whichever composer the recomposition supplies.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart of AdminScreens.contentCard: reruns it with the same arguments when its scope is recomposed.
 */
public final class ContentCardRestart implements ClickHandler {
    public final String subtitle;
    public final ComposableFunction content;
    public final int changed;
    public final int kind;

    public ContentCardRestart(String subtitle, ComposableFunction content, int changed, int kind) {
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The switch has only a default branch, so every kind reruns contentCard.
        switch (this.kind) {
            default:
                // The stored flags go with their lowest bit set, and the invoke parameter named
                // changed, which shadows the field, is unused.
                AdminScreens.contentCard(this.subtitle, this.content, (Composer) composer, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
