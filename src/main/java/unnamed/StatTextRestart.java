package unnamed;

import kotlin.Unit;

/**
 * The restart of LeagueTableUi.statText: reruns it with the same arguments when its scope is recomposed.
 */
public final class StatTextRestart implements ClickHandler {
    public final String text;
    public final float width;
    public final long color;
    public final int changed;

    public StatTextRestart(String text, float width, long color, int changed) {
        this.text = text;
        this.width = width;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LeagueTableUi.statText(this.text, this.width, this.color, (nf0) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
