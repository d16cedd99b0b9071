package unnamed

import de.valvitor.data.SeasonDto
import de.valvitor.data.SpielDto

/**
 * The schedule screen ("spielplan" route): the schedules' header (ScreenContentLambda2 28, without the back button),
 * then SpielplanViewModel's season with the season, competition and team
 * pickers, then a loading note, the error with "Erneut versuchen", the empty state when no game matches, or a card per game
 * (SpielplanUiState.filterGames), in a scrolling list.
 */
fun SpielplanScreen(composer: Composer, changed: Int) {
    val impl = composer.startRestartGroup(-1921034786)
    impl.startReplaceableGroup(-550968255)
    val owner = LocalStores.current(impl)
    if (owner == null) {
        ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return
    }
    val extras = ColorFactory.creationExtras(owner, impl)
    impl.startReplaceableGroup(564614654)
    val viewModel = ComposeStates.viewModel(SpielplanViewModel::class.java, owner, extras, impl)
    impl.endGroup(false)
    impl.endGroup(false)
    val state = Updater.collectAsState(viewModel.uiState, impl)
    val uiState = state.value as SpielplanUiState
    val content = object : Callback {
        override fun invoke(scope: Any?): Any? {
            scope as LazyListScope
            scope.item(null, ld0(-1921034787, true, ScreenContentLambda2(null, false, 28)))
            scope.item(object : ClickHandler {
                override fun invoke(inner: Any?, flags: Any?): Any? {
                    SpielplanContent(uiState, state, viewModel, inner as Composer)
                    return kotlin.Unit
                }
            })
            return kotlin.Unit
        }
    }
    SurfaceLambdaHost.lazyColumn(0, 254, null, null, impl, null, content, null,
        androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.b, ColorValue.WHITE, Shapes.RECTANGLE), null, false)
    impl.endRestartGroup()?.listener = object : ClickHandler {
        override fun invoke(next: Any?, flags: Any?): Any? {
            SpielplanScreen(next as Composer, changed or 1)
            return kotlin.Unit
        }
    }
}

private fun SpielplanContent(uiState: SpielplanUiState, state: State<*>, viewModel: SpielplanViewModel, composer: Composer) {
    ViewNodes.box(composer, androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 18.0f, 24.0f), true, {}) { inner ->
        // The schedule heading with its summary of the shown games (UiContentLambda 10).
        UiContentLambda(10, state).invoke(inner, 0)
        // The schedule card with the pickers (variant 0), and below it the loading note, the error card with its
        // retry button (variant 1) or the games.
        SpielplanContentLambda(viewModel, state, 0).invoke(null, inner, 0)
        val error = uiState.error
        if (uiState.loading) {
            inner.startReplaceableGroup(1)
            ComposeComponents.LoadingIndicator(0, inner as UiComposer)
            inner.endReplaceableGroup()
        } else if (error != null) {
            inner.startReplaceableGroup(2)
            SpielplanContentLambda(viewModel, state, 1).invoke(null, inner, 0)
            inner.endReplaceableGroup()
        } else {
            val games = uiState.filterGames()
            if (games.isEmpty()) {
                inner.startReplaceableGroup(3)
                // The schedule's empty state for the chosen filters (SectionContent 4).
                SectionContent(4).invoke(ColumnScopeImpl, inner, 0)
                inner.endReplaceableGroup()
            } else {
                inner.startReplaceableGroup(4)
                for ((index, game) in games.withIndex()) {
                    inner.startReplaceableGroup(index)
                    ComposeComponents.SpielplanCard(game as SpielDto, inner as UiComposer, 0)
                    inner.endReplaceableGroup()
                }
                inner.endReplaceableGroup()
            }
        }
    }
}

/**
 * The schedule's season, competition and team pickers over [uiState]: each choice goes to its listener (the schedule
 * card ComposeComponents.ContentSection shows them too, with its view model's methods as the listeners).
 */
fun SpielplanFilters(
    uiState: SpielplanUiState, onSeason: (String) -> kotlin.Unit, onWettbewerb: (WettbewerbFilter) -> kotlin.Unit,
    onTeam: (String) -> kotlin.Unit, composer: Composer,
) {
    val season = uiState.selectedSeason
    val seasonOptions = ArrayList<Any?>()
    for (item in uiState.seasons) {
        val slug = (item as SeasonDto).slug
        seasonOptions.add(SelectOption(slug, HomepageScreensKt.formatSeason(slug)))
    }
    HomepageScreensKt.ExpandableFilterList("Saison", if (season == null) "Bitte w\u00e4hlen" else HomepageScreensKt.formatSeason(season),
        seasonOptions, select { onSeason(it) }, composer, 6)
    val wettbewerbOptions = arrayListOf<Any?>(
        SelectOption(WettbewerbFilter.ALLE.name, WettbewerbFilter.ALLE.label),
        SelectOption(WettbewerbFilter.LIGA.name, WettbewerbFilter.LIGA.label),
        SelectOption(WettbewerbFilter.POKAL.name, WettbewerbFilter.POKAL.label),
    )
    HomepageScreensKt.ExpandableFilterList("Wettbewerb", uiState.selectedWettbewerb.label, wettbewerbOptions,
        select { onWettbewerb(WettbewerbFilter.valueOf(it)) }, composer, 6)
    val teamOptions = arrayListOf<Any?>(SelectOption("Gesamt", "Gesamt"), SelectOption("Erwachsene", "Erwachsene"), SelectOption("Nachwuchs", "Nachwuchs"))
    HomepageScreensKt.ExpandableFilterList("Mannschaft", uiState.selectedTeam, teamOptions, select { onTeam(it) }, composer, 6)
}

/** A picker's listener: the chosen option's value to [choose]. */
private fun select(choose: (String) -> kotlin.Unit): Callback = object : Callback {
    override fun invoke(option: Any?): Any? {
        choose((option as SelectOption).value)
        return kotlin.Unit
    }
}
