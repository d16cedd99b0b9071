/*
 * Builds one layout node that holds two children: a title line worked out from the record's rank
 * and team name, and the count row that LeagueTableUi.leagueTableRow draws after it. The ownTeam
 * flag decides only the title's font weight.
 */
package unnamed;

import de.valvitor.data.LeagueTableRowDto;
import kotlin.Unit;

/**
 * The inside of LeagueTableUi's league-table card (variant 1): the rank and the team's name (semi-bold for the own
 * team) above the row of the team's counts that leagueTableRow draws under leagueTableHeader's columns.
 */
public final class HighlightedRowContent implements ClickHandler {
    public final int variant;
    public final LeagueTableRowDto record;
    public final boolean ownTeam;

    public HighlightedRowContent(int variant, LeagueTableRowDto record, boolean ownTeam) {
        this.variant = variant;
        this.record = record;
        this.ownTeam = ownTeam;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ag0 composerImpl = (ag0) composer;
        // If the low two bits of the changed mask equal 2, the composer's skip path is taken
        // instead of drawing.
        if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.s()) {
            composerImpl.w();
            return Unit.INSTANCE;
        }
        q43 modifier = androidx.compose.foundation.layout.a.g(p43.v, 12.0F);
        a03 measurePolicy = rb0.a(q02.g(6.0F, composerImpl, -483455358), ab.f, composerImpl);
        composerImpl.e(-1323940314);
        qs0 density = (qs0) composerImpl.E(rg0.e);
        vk2 layoutDirection = (vk2) composerImpl.E(rg0.k);
        qg5 viewConfiguration = (qg5) composerImpl.E(rg0.p);
        hf0.d.getClass();
        qg0 factory = gf0.b;
        ld0 skippableContent = kp0.g0(modifier);
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.m(factory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        t63.C(composerImpl, gf0.f, measurePolicy);
        t63.C(composerImpl, gf0.d, density);
        t63.C(composerImpl, gf0.g, layoutDirection);
        hb1.s(0, skippableContent, hb1.j(composerImpl, viewConfiguration, gf0.h, composerImpl), composerImpl,
                2058660585);
        Integer rank = this.record.getRank();
        // A null rank leaves only the name, so rank 3 with the team "TTC" gives "3. TTC", and a
        // missing rank gives "TTC".
        String title = (rank == null ? "" : rank + ". ") + this.record.getTeamName();
        // A font weight is passed only for the own team; for other teams null keeps the text's
        // default weight.
        t15.b(title, null, AppColors.valueText, 0L, this.ownTeam ? hg1.B : null, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 0, 0, 131066);
        // The counts are drawn after the title inside the same node, so they appear below it.
        LeagueTableUi.leagueTableRow(this.record, composerImpl, 0);
        q02.v(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
