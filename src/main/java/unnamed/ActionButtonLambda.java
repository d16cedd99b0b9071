package unnamed;

import kotlin.Unit;

/**
 * The restart of HomepageScreensKt.ActionButton: reruns it with the same label and action when its scope is recomposed.
 */
public final class ActionButtonLambda implements ClickHandler {
    public final String label;
    public final NoArgCallback onClick;
    public final int changed;
    public final int variant;

    public ActionButtonLambda(String label, NoArgCallback onClick, int changed, int variant) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HomepageScreensKt.ActionButton(label, onClick, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
