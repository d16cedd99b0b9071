/*
 * The body is drawn inside ViewNodes.box, and content() builds both pickers from the lists it
 * holds. The season picker's options come from leagues and the team picker's from divisions. Their
 * labels come from selectedSeason and selectedTeam, so a pick shows on the next composition. A
 * pick writes the state before the matching listener is called. The game list below the pickers
 * gets only loading, games and onOpenSpielplan.
 */
package unnamed;

import de.valvitor.data.SeasonDto;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Content of the home screen's game schedule section: its title, the season and team pickers (a choice is kept in
 * the section's saved state and reported to the listeners), then the first commit's game list (ContentComposable 0).
 * GameScheduleSection is the homepage editor's section list (ScreenContent3 hands it the sections and the editor's
 * actions), which this reading does not draw yet.
 */
public final class GameScheduleContentLambdaSub implements ClickHandler {
    public final NoArgCallback onResetGames;
    public final boolean loading;
    public final List games;
    public final NoArgCallback onOpenSpielplan;
    public final List leagues;
    public final Map seasonToDivisions;
    public final TeamSelectListener onHomeTeamSelected;
    public final ClickHandler onGameClick;
    public final Callback onSeasonSelected;
    public final Callback onTeamSelected;
    public final MutableState selectedSeason;
    public final List divisions;
    public final MutableState selectedTeam;
    public final ComposeFunction3 onTeamChosen;

    public GameScheduleContentLambdaSub(NoArgCallback onResetGames, boolean loading, List games, NoArgCallback onOpenSpielplan, List leagues, Map seasonToDivisions, TeamSelectListener onHomeTeamSelected, ClickHandler onGameClick, Callback onSeasonSelected, Callback onTeamSelected, MutableState selectedSeason, List divisions, MutableState selectedTeam, ComposeFunction3 onTeamChosen) {
        this.onResetGames = onResetGames;
        this.loading = loading;
        this.games = games;
        this.onOpenSpielplan = onOpenSpielplan;
        this.leagues = leagues;
        this.seasonToDivisions = seasonToDivisions;
        this.onHomeTeamSelected = onHomeTeamSelected;
        this.onGameClick = onGameClick;
        this.onSeasonSelected = onSeasonSelected;
        this.onTeamSelected = onTeamSelected;
        this.selectedSeason = selectedSeason;
        this.divisions = divisions;
        this.selectedTeam = selectedTeam;
        this.onTeamChosen = onTeamChosen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed mask equal 2 (for example a mask of 6) and the
        // composer may skip, the previous output is kept and nothing below runs.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The node callback does nothing, and the inner callback draws the whole section through
        // content().
        ViewNodes.box(composer, androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 18.0f, 38.0f), true, node -> Unit.INSTANCE, inner -> {
            content(inner);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void content(Composer composer) {
        Text.text("Spielplan", null, AppColors.DARK, 0L, FontWeightSpec.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131050);
        // The saved value is a season slug, and an empty string means no season is picked yet,
        // which the picker's label shows as "Bitte wählen".
        String season = (String) this.selectedSeason.getValue();
        ArrayList seasonOptions = new ArrayList();
        // There is one option per season in the order of leagues: the option's value is the raw
        // slug and its label is that slug run through formatSeason.
        for (Object item : this.leagues) {
            String slug = ((SeasonDto) item).getSlug();
            seasonOptions.add(new SelectOption(slug, HomepageScreensKt.formatSeason(slug)));
        }
        // A pick stores the slug in selectedSeason first, so the label above reads it on the next
        // run, and then passes the same slug to onSeasonSelected.
        Callback onSeason = option -> {
            String slug = ((SelectOption) option).value;
            this.selectedSeason.setValue(slug);
            this.onSeasonSelected.invoke(slug);
            return Unit.INSTANCE;
        };
        HomepageScreensKt.ExpandableFilterList("Saison", season.isEmpty() ? "Bitte w\u00e4hlen" : HomepageScreensKt.formatSeason(season), seasonOptions, onSeason, composer, 6);
        String teamKey = (String) this.selectedTeam.getValue();
        // The label stays "Bitte wählen" unless some division's teamKey equals the saved key. If
        // several divisions match, the last match in the loop wins.
        String teamLabel = "Bitte w\u00e4hlen";
        ArrayList teamOptions = new ArrayList();
        for (Object item : this.divisions) {
            HomeSpielplanTeamOption team = (HomeSpielplanTeamOption) item;
            // The option's value is the same teamKey that is compared below and stored on a pick,
            // so a chosen team finds its own label again.
            teamOptions.add(new SelectOption(HomepageScreensKt.teamKey(team), team.getDisplayTeamName()));
            if (HomepageScreensKt.teamKey(team).equals(teamKey)) {
                teamLabel = team.getDisplayTeamName();
            }
        }
        Callback onTeam = option -> {
            String key = ((SelectOption) option).value;
            this.selectedTeam.setValue(key);
            this.onTeamSelected.invoke(key);
            return Unit.INSTANCE;
        };
        HomepageScreensKt.ExpandableFilterList("Mannschaft", teamLabel, teamOptions, onTeam, composer, 6);
        // ContentComposable kind 0 draws the game list from the loading flag, the games and the
        // Spielplan callback.
        new ContentComposable(this.loading, this.games, this.onOpenSpielplan, 0).invoke(ColumnScopeImpl.INSTANCE, composer, 0);
    }
}
