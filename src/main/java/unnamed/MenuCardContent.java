/*
 * Captures the arguments of a TrainerScreens.showMenuCard call so the recomposition callback can
 * rerun it. The switch over kind has only a default branch, so every kind value, whether 0, 3 or
 * any other, takes the same path.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart of TrainerScreens.showMenuCard: reruns it with the same arguments when its scope is recomposed.
 */
public final class MenuCardContent implements ClickHandler {
    public final ScreenModel screenModel;
    public final boolean enabled;
    public final String title;
    public final Callback onClick;
    public final int changed;
    public final int kind;

    public MenuCardContent(ScreenModel screenModel, boolean enabled, String title, Callback onClick, int changed, int kind) {
        this.screenModel = screenModel;
        this.enabled = enabled;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                // The stored flags are passed with bit 0 set (6 becomes 7); the incoming second
                // argument is never read.
                TrainerScreens.showMenuCard(this.screenModel, this.enabled, this.title, this.onClick, (Composer) composer, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
