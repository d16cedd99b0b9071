/*
 * Keeps the label, content and flag mask passed to TrainerScreens.showLabeledItem, and invoke
 * calls that method again with them on the composer it gets.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart of TrainerScreens.showLabeledItem: reruns it with the same arguments when its scope is recomposed.
 */
public final class LabeledItemContent implements ClickHandler {
    public final String label;
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public LabeledItemContent(String label, ComposableContent content, int changed, int kind) {
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The switch has only a default branch, so every kind value reruns showLabeledItem with
        // the stored mask ORed with 1.
        switch (this.kind) {
            default:
                TrainerScreens.showLabeledItem(this.label, this.content, (Composer) composer, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
