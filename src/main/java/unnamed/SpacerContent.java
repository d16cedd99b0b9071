package unnamed;

import kotlin.Unit;

/**
 * The restart of TrainerScreens.showSpacer: reruns it with the same arguments when its scope is recomposed.
 */
public final class SpacerContent implements ClickHandler {
    public final int changed;
    public final int kind;

    public SpacerContent(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                TrainerScreens.showSpacer(this.changed | 1, (Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
