package unnamed;

import kotlin.Unit;

/**
 * The restart of LeagueTableUi.trendArrow: reruns it with the same arguments when its scope is recomposed.
 */
public final class StringRestart implements ClickHandler {
    public final String trend;
    public final int changed;
    public final int kind;

    public StringRestart(String trend, int changed, int kind) {
        this.trend = trend;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                LeagueTableUi.trendArrow(this.trend, (nf0) composer, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
