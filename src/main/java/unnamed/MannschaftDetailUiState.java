/*
 * Immutable state for a team detail screen. It holds the team, its matches and the season with
 * their loading flag and error, plus a separate loading flag, error and rows for a table. The mask
 * constructor builds an initial state whose table part is always empty, and copy replaces only the
 * table part. equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MannschaftDetailUiState {
    public final boolean loading;
    public final String matchesError;
    public final Team team;
    public final List matches;
    public final String season;
    
    public final boolean tableLoading;
    public final String tableError;
    public final List tableRows;

    public MannschaftDetailUiState(boolean loading, String matchesError, Team team, List matches, String season, boolean tableLoading, String tableError, List tableRows) {
        super();
        this.loading = loading;
        this.matchesError = matchesError;
        this.team = team;
        this.matches = matches;
        this.season = season;
        this.tableLoading = tableLoading;
        this.tableError = tableError;
        this.tableRows = tableRows;
    }

    /**
     * Mask bits pick defaults: 1 forces loading true, 2 nulls matchesError, 4 nulls team, 8 uses
     * an empty matches list and 16 nulls season. For example, mask 31 gives loading true with
     * everything else null or empty, whatever was passed. The table part starts not loading, with
     * no error and no rows.
     */
    public MannschaftDetailUiState(boolean loading, String matchesError, Team team, ArrayList matches, String season, int defaultsMask) {
          this((defaultsMask & 1) != 0 || loading, (defaultsMask & 2) != 0 ? null : matchesError, (defaultsMask & 4) != 0 ? null : team,
                  (defaultsMask & 8) != 0 ? EmptyList.INSTANCE : matches, (defaultsMask & 16) != 0 ? null : season, false, (String)null, EmptyList.INSTANCE);
    }

    /**
     * Keeps the first five fields from source. tableLoading always comes from the argument, while
     * bit 64 keeps source.tableError and bit 128 keeps source.tableRows; mask 192, for example,
     * changes only tableLoading. matches and the resulting rows are null-checked through getClass.
     */
    public static MannschaftDetailUiState copy(
          MannschaftDetailUiState source,
          boolean tableLoading,
          String tableError,
          List tableRows,
          int defaultsMask
       ) {
          boolean loading = source.loading;
          String matchesError = source.matchesError;
          Team team = source.team;
          List matches = source.matches;
          String season = source.season;
          String resolvedTableError;
          if ((defaultsMask & 64) != 0) {
             resolvedTableError = source.tableError;
          } else {
             resolvedTableError = tableError;
          }

          List resolvedTableRows;
          if ((defaultsMask & 128) != 0) {
             resolvedTableRows = source.tableRows;
          } else {
             resolvedTableRows = tableRows;
          }

          matches.getClass();
          resolvedTableRows.getClass();
          return new MannschaftDetailUiState(loading, matchesError, team, matches, season, tableLoading, resolvedTableError, resolvedTableRows);
       }
   
    /**
     * Nullable fields are compared with Equality.areEqual, booleans with ==.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MannschaftDetailUiState)) return false;
        final MannschaftDetailUiState that = (MannschaftDetailUiState) other;
        return this.loading == that.loading
                && Equality.areEqual(matchesError, that.matchesError)
                && Equality.areEqual(team, that.team) && Equality.areEqual(matches, that.matches)
                && Equality.areEqual(season, that.season) && this.tableLoading == that.tableLoading
                && Equality.areEqual(tableError, that.tableError) && Equality.areEqual(tableRows, that.tableRows);
    }

    
    /**
     * Hashes the same eight fields that equals compares, in a chain with multiplier 31 where a
     * null field adds 0, so equal states give equal hashes.
     */
    @Override
    public int hashCode() {
    int loadingInt = Boolean.hashCode(this.loading) * 31;
    loadingInt = (loadingInt + (matchesError == null ? 0 : matchesError.hashCode())) * 31;
    loadingInt = (loadingInt + (team == null ? 0 : team.hashCode())) * 31;
    loadingInt = HashHelper.combine(matches, loadingInt, 31);
    loadingInt = LayoutMeasure.hashWithBoolean((loadingInt + (season == null ? 0 : season.hashCode())) * 31, 31, this.tableLoading);
    loadingInt = (loadingInt + (tableError == null ? 0 : tableError.hashCode())) * 31;
        return loadingInt
                + tableRows.hashCode();
    }

    @Override
    public String toString() {
        return "MannschaftDetailUiState(loading=" + loading + ", matchesError=" + matchesError + ", team=" + team + ", matches=" + matches + ", season=" + season + ", tableLoading=" + tableLoading + ", tableError=" + tableError + ", tableRows=" + tableRows + ")";
    }
}
