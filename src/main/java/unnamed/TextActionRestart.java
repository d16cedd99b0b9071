/*
 * Reruns LeagueTableUi.labelRow with its stored text, click handler and change flags.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart of LeagueTableUi.labelRow: reruns it with the same arguments when its scope is recomposed.
 */
public final class TextActionRestart implements ClickHandler {
    public final String text;
    public final dj1 onClick;
    public final int changed;
    public final int kind;

    public TextActionRestart(String text, dj1 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every kind takes the default branch, so kind never changes the call. The stored flags
        // get their lowest bit set, and the flags passed in are ignored.
        switch (this.kind) {
            default:
                LeagueTableUi.labelRow(this.text, this.onClick, (nf0) composer, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
