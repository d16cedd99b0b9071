/*
 * Keeps one upcoming section's items, loading flag, open-all callback and flags. On invoke it
 * composes that section again with them in the given composer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The restart of the home screen's upcoming lists: variant 0 reruns HomepageScreensKt.UpcomingGamesSection, variant 1 UpcomingAppointmentsSection.
 */
public final class UpcomingSectionLambda implements ClickHandler {
    public final List items;
    public final boolean loading;
    public final NoArgCallback onOpenAll;
    public final int changed;
    public final int variant;

    public UpcomingSectionLambda(List items, boolean loading, NoArgCallback onOpenAll, int changed, int variant) {
        this.items = items;
        this.loading = loading;
        this.onOpenAll = onOpenAll;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only variant 1 chooses the appointments section; 0 and any other value rerun the games
        // section.
        if (variant == 1) {
            // Both branches pass the saved flags with bit 0 set, never invoke's second argument.
            HomepageScreensKt.UpcomingAppointmentsSection(items, loading, onOpenAll, (Composer) composer, this.changed | 1);
        } else {
            HomepageScreensKt.UpcomingGamesSection(items, loading, onOpenAll, (Composer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
