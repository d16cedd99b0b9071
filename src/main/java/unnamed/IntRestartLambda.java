package unnamed;

import kotlin.Unit;

/**
 * The restart of ComposeComponents.LoadingIndicator: reruns it with the same arguments when its scope is recomposed.
 */
public final class IntRestartLambda implements ClickHandler {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                ComposeComponents.LoadingIndicator(this.changed | 1, (UiComposer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
