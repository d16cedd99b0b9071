/*
 * Keeps SelectableChip's label, selected state, content and flags so that the chip can be
 * recomposed by itself. Because the switch has only a default branch, every kind takes the same
 * path.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart of SectionScreens.SelectableChip: reruns it with the same arguments when its scope is recomposed.
 */
public final class ChipRestartLambda implements ClickHandler {
    public final String label;
    public final boolean selected;
    public final ActionFunction content;
    public final int changed;
    public final int kind;

    public ChipRestartLambda(String label, boolean selected, ActionFunction content, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                // The caller's stored flags are replayed with the low bit set; the flags handed to
                // invoke are not read.
                SectionScreens.SelectableChip(this.label, this.selected, this.content, (Composer) composer, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
