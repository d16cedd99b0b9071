/*
 * Holds an immutable snapshot of a schedule screen's state. copy produces changed snapshots, and
 * filterGames derives the games to display from spiele. filterGames runs two passes. The first
 * keeps games by selectedWettbewerb, depending on whether their runde, staffel and liga text
 * mentions "pokal". The second keeps games by selectedTeam, read either as a category or as a team
 * name. selectedWettbewerb and selectedTeam must not be null, since filterGames, equals and
 * hashCode dereference them, and filterGames also needs a non-null spiele.
 */
package unnamed;

import de.valvitor.data.SpielDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class SpielplanUiState {
    public final boolean loading;
    public final String error;
    public final List spiele;
    public final List seasons;
    public final String selectedSeason;
    public final WettbewerbFilter selectedWettbewerb;
    public final String selectedTeam;

    public SpielplanUiState(boolean loading, String error, List spiele, List seasons, String selectedSeason, WettbewerbFilter selectedWettbewerb, String selectedTeam) {
        this.loading = loading;
        this.error = error;
        this.spiele = spiele;
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
        this.selectedWettbewerb = selectedWettbewerb;
        this.selectedTeam = selectedTeam;
    }

    /**
     * Each set bit in mask keeps the field from state, and each clear bit takes the argument. The
     * bits are 1 loading, 0x2 error, 0x4 spiele, 0x8 seasons, 0x10 selectedSeason, 0x20
     * selectedWettbewerb and 0x40 selectedTeam, so mask 0x7E replaces only loading.
     */
    public static SpielplanUiState copy(SpielplanUiState state, boolean loading, String error, List spiele, List seasons, String selectedSeason, WettbewerbFilter selectedWettbewerb, String selectedTeam, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        String newError = (mask & 0x2) != 0 ? state.error : error;
        List newSpiele = (mask & 0x4) != 0 ? state.spiele : spiele;
        List newSeasons = (mask & 0x8) != 0 ? state.seasons : seasons;
        String newSelectedSeason = (mask & 0x10) != 0 ? state.selectedSeason : selectedSeason;
        WettbewerbFilter newSelectedWettbewerb = (mask & 0x20) != 0 ? state.selectedWettbewerb : selectedWettbewerb;
        String newSelectedTeam = (mask & 0x40) != 0 ? state.selectedTeam : selectedTeam;
        return new SpielplanUiState(newLoading, newError, newSpiele, newSeasons, newSelectedSeason, newSelectedWettbewerb, newSelectedTeam);
    }

    public final ArrayList filterGames() {
        ArrayList byWettbewerb = new ArrayList();
        Iterator iterator = this.spiele.iterator();
        while (iterator.hasNext()) {
            boolean include;
            Object next = iterator.next();
            SpielDto dto = (SpielDto) next;
            String runde = dto.getRunde();
            // A missing runde counts as empty text, so the joined text never contains the word
            // null.
            if (runde == null) {
                runde = "";
            }
            // Lowercasing with Locale.ROOT lets "pokal" match whatever its case and keeps the
            // result independent of the default locale.
            String text = (runde + " " + dto.getStaffel() + " " + dto.getLiga()).toLowerCase(Locale.ROOT);
            boolean isPokal = TextMatching.contains(text, "pokal", false);
            // Ordinal 2 keeps every game, ordinal 1 only "pokal" games and ordinal 0 only the
            // others. Any other ordinal goes to Fail.noBranchMatched.
            switch (this.selectedWettbewerb.ordinal()) {
                case 2: {
                    include = true;
                    break;
                }
                case 1: {
                    include = isPokal;
                    break;
                }
                case 0: {
                    include = !isPokal;
                    break;
                }
                default: {
                    Fail.noBranchMatched();
                    return null;
                }
            }
            if (!include) continue;
            byWettbewerb.add(next);
        }
        ArrayList result = new ArrayList();
        for (Object item : byWettbewerb) {
            SpielDto dto = (SpielDto) item;
            // Whether the club name appears on the home or guest side decides which side's age
            // class and team name are checked below.
            boolean home = TextMatching.contains(dto.getHeimMannschaft(), "Musterclub", true);
            boolean guest = TextMatching.contains(dto.getGastMannschaft(), "Musterclub", true);
            boolean include;
            String team = this.selectedTeam;
            switch (team) {
                // "Gesamt" keeps all games. "Erwachsene" and "Nachwuchs" need the club's side to
                // have the matching age class, and "Nachwuchs" also accepts "Jugend" in that
                // side's team name.
                case "Gesamt": {
                    include = true;
                    break;
                }
                case "Erwachsene": {
                    include = home && TextMatching.contains(dto.getHeimAltersklasse(), "Erwachsene", true)
                            || guest && TextMatching.contains(dto.getGastAltersklasse(), "Erwachsene", true);
                    break;
                }
                case "Nachwuchs": {
                    include = home && (TextMatching.contains(dto.getHeimAltersklasse(), "Jugend", true) || TextMatching.contains(dto.getHeimMannschaft(), "Jugend", true))
                            || guest && (TextMatching.contains(dto.getGastAltersklasse(), "Jugend", true) || TextMatching.contains(dto.getGastMannschaft(), "Jugend", true));
                    break;
                }
                default: {
                    // Any other selection is a concrete team name
                    include = Equality.equalsNullable(dto.getHeimMannschaft(), team) || Equality.equalsNullable(dto.getGastMannschaft(), team);
                    break;
                }
            }
            if (!include) continue;
            result.add(item);
        }
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SpielplanUiState)) {
            return false;
        }
        SpielplanUiState other = (SpielplanUiState) object;
        // The enum values are compared by identity, and selectedTeam by equals, which throws when
        // it is null.
        return this.loading == other.loading && Equality.equalsNullable(this.error, other.error) && Equality.equalsNullable(this.spiele, other.spiele) && Equality.equalsNullable(this.seasons, other.seasons) && Equality.equalsNullable(this.selectedSeason, other.selectedSeason) && this.selectedWettbewerb == other.selectedWettbewerb && this.selectedTeam.equals(other.selectedTeam);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, using 0 for a null error or
        // selectedSeason, so it stays consistent with equals.
        int n = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        int n2 = (n + (error == null ? 0 : error.hashCode())) * 31;
        int n3 = HashCodes.combine(this.spiele, n2, 31);
        int n4 = HashCodes.combine(this.seasons, n3, 31);
        String selectedSeason = this.selectedSeason;
        int n5 = (n4 + (selectedSeason != null ? selectedSeason.hashCode() : 0)) * 31;
        int n6 = (this.selectedWettbewerb.hashCode() + n5) * 31;
        return this.selectedTeam.hashCode() + n6;
    }

    @Override
    public final String toString() {
        return TextBuilders.appendAndBuild(new StringBuilder("SpielplanUiState(loading=").append(this.loading).append(", error=").append(this.error)
                .append(", spiele=").append(this.spiele).append(", seasons=").append(this.seasons).append(", selectedSeason=").append(this.selectedSeason)
                .append(", selectedWettbewerb=").append(this.selectedWettbewerb).append(", selectedTeam="), this.selectedTeam, ")");
    }
}
