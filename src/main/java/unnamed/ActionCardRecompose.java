package unnamed;

import kotlin.Unit;

/**
 * The restart of HomepageScreensKt.ActionCard: reruns it with the same two actions when its scope is recomposed.
 */
public final class ActionCardRecompose implements ClickHandler {
    public final NoArgCallback onOpenPpak;
    public final NoArgCallback onOpenBd;
    public final int changed;

    public ActionCardRecompose(NoArgCallback onOpenPpak, NoArgCallback onOpenBd, int changed) {
        this.onOpenPpak = onOpenPpak;
        this.onOpenBd = onOpenBd;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HomepageScreensKt.ActionCard(onOpenPpak, onOpenBd, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
