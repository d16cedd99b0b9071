/*
 * Keeps selectableChip's arguments and the caller's flags so that the chip can be redrawn on its
 * own. Every kind reruns it, since the switch has only a default branch.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart of LeagueTableUi.selectableChip: reruns it with the same arguments when its scope is recomposed.
 */
public final class ChipRestart implements ClickHandler {
    public final String label;
    public final boolean selected;
    public final dj1 onClick;
    public final int changed;
    public final int kind;

    public ChipRestart(String label, boolean selected, dj1 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                // The stored flags, ORed with 1, are passed on; the flags given to invoke are
                // ignored.
                LeagueTableUi.selectableChip(this.label, this.selected, this.onClick, (nf0) composer, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
