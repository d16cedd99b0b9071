/*
 * Stores only the caller's flag mask and a kind; invoke picks from the kind which LeagueTableUi
 * method to rerun and passes it the mask with bit 0 set.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart of LeagueTableUi.divider, LeagueTableUi.emptySurface, LeagueTableUi.leagueTableHeader: reruns it with the same arguments when its scope is recomposed.
 */
public final class IndexedRestart implements ClickHandler {
    public final int changed;
    public final int kind;

    public IndexedRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 4 reruns emptySurface and kind 5 divider, while any other value, such as 0 or 7,
        // reruns leagueTableHeader.
        switch (this.kind) {
            case 4:
                LeagueTableUi.emptySurface(this.changed | 1, (nf0) composer);
                break;
            case 5:
                LeagueTableUi.divider(this.changed | 1, (nf0) composer);
                break;
            default:
                LeagueTableUi.leagueTableHeader(this.changed | 1, (nf0) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
