package unnamed;

import de.valvitor.data.ConfigResponse;
import de.valvitor.data.HomepageDto;
import de.valvitor.data.HomepageSectionDto;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The homepage editor's content: the first commit's hint on disabled sections, one row per section of the
 * editor's list (moving it up or down swaps it with its neighbour, the checkbox enables or disables it), and
 * the button "Speichern" (the first commit's label) that saves the list as the config's homepage; a team schedule section
 * shows the first commit's card HomepageSectionView (season and team pickers), and the pickers below the list add one.
 */
public final class HomepageContent implements ClickHandler {
    public final ConfigResponse config;
    public final MutableState uiState;
    public final ClickCallback viewModel;
    public final MutableObjectList sections;
    public final int kind;

    public HomepageContent(ConfigResponse config, MutableState uiState, ClickCallback viewModel, MutableObjectList sections, int kind) {
        this.config = config;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.sections = sections;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        new ImprintContent(12, (byte) 0).invoke(composer, 0);
        // The home's view model offers the seasons and their teams (as the home builds them) and holds the first
        // commit's rules for adding and changing a team schedule section.
        composer.startReplaceableGroup(-550968255);
        HomeViewModel home = (HomeViewModel) ComposeStates.viewModel(HomeViewModel.class, LocalStores.current(composer), ColorFactory.creationExtras(LocalStores.current(composer), composer), composer);
        composer.endReplaceableGroup();
        SectionsState homeState = (SectionsState) Updater.collectAsState(home.getSectionState(), composer).getValue();
        int total = sections.size();
        for (int i = 0; i < total; i++) {
            final int index = i;
            HomepageSectionDto section = (HomepageSectionDto) sections.get(i);
            composer.startReplaceableGroup(index);
            ActionFunction onMoveUp = () -> move(index, index - 1);
            ActionFunction onMoveDown = () -> move(index, index + 1);
            ClickHandler onToggle = (item, checked) -> toggle((HomepageSectionDto) item, (Boolean) checked);
            if ("spielplan_team".equals(section.getId())) {
                // The team schedule section's card (HomepageSectionView): its switch, moves and season and team pickers.
                String key = DtoMappers.sectionKey(section);
                TeamSelectListener onTeamSelected = (sectionKey, season, teamName, teamAgeGroup) -> {
                    new UpdateSpielplanTeamWidgetReference(4, 0, HomeViewModel.class, home, "updateSpielplanTeamWidget", "updateSpielplanTeamWidget(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V").invoke(sectionKey, season, teamName, teamAgeGroup);
                    for (HomepageSectionDto changed : home.getSectionState().getValue().sections) {
                        if (DtoMappers.sectionKey(changed).equals(sectionKey)) {
                            sections.set(index, changed);
                        }
                    }
                    return Unit.INSTANCE;
                };
                ClickHandler onSwitch = (sectionKey, checked) -> toggle(section, (Boolean) checked);
                Callback up = sectionKey -> onMoveUp.invoke();
                Callback down = sectionKey -> onMoveDown.invoke();
                NamedEntry details = (NamedEntry) AdminScreens.sectionDescriptions.get(section.getId());
                String title = details != null ? (String) details.first : section.getId();
                HomepageSectionView card = new HomepageSectionView(section, homeState.teamSections, homeState.schedules, onTeamSelected, key, title, onSwitch, up, index, down, sections);
                SurfaceCard.surface(null, RoundedShapes.of(12.0f), Compat.colorOf(4294507260L), 0L, 0.0f, 0.0f, ComposeLambdas.rememberLambda(composer, -685845581, card), composer, 12583296, 121);
            } else {
                AdminScreens.homepageSectionRow(section, index, total, onMoveUp, onMoveDown, onToggle, composer, 0);
            }
            composer.endReplaceableGroup();
        }
        // A new team schedule section: picking its season and team adds it (the first commit's
        // HomeViewModel.addSpielplanTeamWidget, TeamScheduleSectionAction) to the list that "Speichern" saves.
        ComposeFunction3 addTeamSection = (season, teamName, teamAgeGroup) -> {
            new TeamScheduleSectionAction(3, 0, HomeViewModel.class, home, "addSpielplanTeamWidget", "addSpielplanTeamWidget(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V").invoke(season, teamName, teamAgeGroup);
            java.util.List homeSections = home.getSectionState().getValue().sections;
            Object added = homeSections.isEmpty() ? null : homeSections.get(homeSections.size() - 1);
            if (added != null && !sections.contains(added)) {
                sections.add(added);
            }
            return Unit.INSTANCE;
        };
        HomepageScreensKt.TeamSeasonFilters(new HomepageSectionDto("spielplan_team", true, null, null, null), homeState.teamSections, homeState.schedules, addTeamSection, composer, 0);
        ComposableContent save = this::save;
        Checkbox.Button(save, null, !((ScreenState2) uiState.getValue()).saving, null, null, null, null, KeyboardOptions.cachedLambda13, composer, 805306368, 0);
        return Unit.INSTANCE;
    }

    private Object move(int from, int to) {
        if (from >= 0 && to >= 0 && from < sections.size() && to < sections.size()) {
            Object moved = sections.get(from);
            sections.set(from, sections.get(to));
            sections.set(to, moved);
        }
        return Unit.INSTANCE;
    }

    private Object toggle(HomepageSectionDto section, boolean enabled) {
        int index = sections.indexOf(section);
        if (index >= 0) {
            sections.set(index, section.copy(section.getId(), enabled, section.getKey(), section.getMarker(), section.getConfig()));
        }
        return Unit.INSTANCE;
    }

    private Object save() {
        ConfigResponse base = config != null ? config : new ConfigResponse();
        viewModel.applyConfig(base.copy(base.getTraining(), base.getTrainer(), base.getMitgliedschaft(), base.getVerein(), base.getVorstand(), base.getWebsite(), base.getSeiten(), new HomepageDto(new ArrayList(sections))));
        return Unit.INSTANCE;
    }
}
