/*
 * Holds the arguments of one labeledValue call, so that invoking it composes that call again with
 * the given composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart of LeagueTableUi.labeledValue: reruns it with the same arguments when its scope is recomposed.
 */
public final class TwoStringRestart implements ClickHandler {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public TwoStringRestart(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                // Every kind takes the default branch. The saved flags go in with bit 0 set, and
                // invoke's own second argument is ignored.
                LeagueTableUi.labeledValue(this.label, this.value, (nf0) composer, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
