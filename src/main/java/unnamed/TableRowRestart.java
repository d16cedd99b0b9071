/*
 * Reruns one of three LeagueTableUi row composables, chosen by kind, for a stored row with the
 * change flags captured when it was built.
 */
package unnamed;

import de.valvitor.data.LeagueTableRowDto;

import kotlin.Unit;

/**
 * The restart of LeagueTableUi.highlightedRow, LeagueTableUi.leagueTableEntry, LeagueTableUi.leagueTableRow: reruns it with the same arguments when its scope is recomposed.
 */
public final class TableRowRestart implements ClickHandler {
    public final LeagueTableRowDto row;
    public final int changed;
    public final int kind;

    public TableRowRestart(LeagueTableRowDto row, int changed, int kind) {
        this.row = row;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 0 reruns highlightedRow, kind 1 leagueTableRow, and every other kind
        // leagueTableEntry. The incoming flags are ignored, and the stored flags get their lowest
        // bit set (4 becomes 5).
        switch (this.kind) {
            case 0:
                LeagueTableUi.highlightedRow(this.row, (nf0) composer, this.changed | 1);
                break;
            case 1:
                LeagueTableUi.leagueTableRow(this.row, (nf0) composer, this.changed | 1);
                break;
            default:
                LeagueTableUi.leagueTableEntry(this.row, (nf0) composer, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
