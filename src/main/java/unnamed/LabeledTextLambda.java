/*
 * Saves the label, value, modifier, alignEnd flag and both masks of HomepageScreensKt.LabeledText,
 * so invoke can replay that call on the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart of HomepageScreensKt.LabeledText: reruns it with the same arguments when its scope is recomposed.
 */
public final class LabeledTextLambda implements ClickHandler {
    public final String label;
    public final String value;
    public final Modifier2 modifier;
    public final boolean alignEnd;
    public final int changed;
    public final int defaults;

    public LabeledTextLambda(String label, String value, Modifier2 modifier, boolean alignEnd, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.alignEnd = alignEnd;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the changed mask gets bit 0 set, so a stored 2 is passed as 3, while defaults is
        // passed unchanged and the incoming parameter is not used.
        HomepageScreensKt.LabeledText(label, value, modifier, alignEnd, (Composer) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
