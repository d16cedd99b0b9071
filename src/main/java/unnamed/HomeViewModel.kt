/*
 * Holds the home screen's section state and fills in its team-schedule parts. Schedules are
 * fetched per season slug through the settings repository into spielplanCache. The cache keeps
 * only successful loads, so a slug that failed is requested again on the next build. buildSections
 * reads that cache to list, per season, the fixed club's teams found in its games, and, per team
 * section, either the next games or a message. loadSections writes these four results into the
 * state flow, while persistSections saves a changed section list to the preferences store before
 * publishing it.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import de.valvitor.data.HomepageSectionDto
import de.valvitor.data.SeasonDto
import de.valvitor.data.SpielDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.time.LocalDate

class HomeViewModel(
    val settingsRepository: SettingsRepository,
    val prefsStore: PrefsStore
) : ViewModel() {

    /**
     * One state object, also exposed as sectionStateFlow and as state below, so a write through
     * any of the three names is seen through all of them.
     */
    val sectionState = StateFlowImpl(SectionsState())
    val sectionStateFlow = sectionState

    /** The section state and the layout store under the names the reset step (ViewModelActionReference) reads. */
    @JvmField
    val state = sectionState

    @JvmField
    val settings = prefsStore

    var sections: List<HomepageSectionDto> = SectionDefaults.defaultSections
    /**
     * Games by season slug; only successful loads are stored, and an entry, once set, is never
     * refreshed here.
     */
    val spielplanCache = mutableMapOf<String, List<SpielDto>>()

    init {
        viewModelScope.launch {
            // The home load (ViewModelActionCoroutine kind 5): the server's sections in the saved order, the next dates
            // and games, the latest news and the team sections.
            runStateMachine(ViewModelActionCoroutine(this@HomeViewModel, null))
        }
    }

    fun loadSections() {
        viewModelScope.launch {
            // No server seasons are passed, so the result's seasons are only the cached slugs plus
            // those chosen in team sections.
            val result = buildSections(this@HomeViewModel, sectionState.value.sections, emptyList())
            sectionState.value = sectionState.value.copy(teamSections = result.spielplanSaisons, schedules = result.spielplanSlugNameMap, itemsByKey = result.sectionTeamSpielplaene, titlesByKey = result.sectionTeamSpielplanFehler)
        }
    }

    suspend fun fetchSpielplanForSlug(slug: String) {
        // A cached slug returns at once without a request; a failed load leaves no entry, so the
        // next call tries again.
        if (spielplanCache.containsKey(slug)) return
        val result = settingsRepository.loadSpielplan(slug)
        if (result.isSuccess) {
            spielplanCache[slug] = result.getOrThrow().data
        }
    }

    fun persistSections(transform: (List<HomepageSectionDto>) -> List<HomepageSectionDto>) {
        val updated = transform(sectionState.value.sections)
        // An unchanged list neither writes preferences nor emits new state.
        if (updated == sectionState.value.sections) return
        prefsStore.saveHomepageSections(updated)
        sectionState.value = sectionState.value.copy(sections = updated)
    }

    companion object {
        suspend fun buildSections(
            viewModel: HomeViewModel,
            sections: List<HomepageSectionDto>,
            list: List<SeasonDto>
        ): HomeSectionsResult {

            val cache = viewModel.spielplanCache

            // Blank slugs are dropped and only the first season of each slug is kept, e.g. slugs
            // a, a and blank give the one season a.
            val saisons = list
                .filter { it.slug.isNotBlank() }
                .distinctBy { it.slug }
                .toMutableList()

            // Cached slugs missing from the list are added with the slug doubling as their name.
            cache.keys.forEach {
                if (saisons.none { s -> s.slug == it }) {
                    saisons.add(SeasonDto(it, it))
                }
            }

            // Seasons chosen in the team sections
            val plSlugs = sections.asSequence()
                .filter { it.id == "spielplan_team" }
                .mapNotNull { it.config?.season?.takeIf { season -> season.isNotBlank() } }
                .toSet()

            // Loads run one after another; a slug already cached costs no request.
            saisons.forEach { viewModel.fetchSpielplanForSlug(it.slug) }

            plSlugs.forEach {

                if (saisons.none { s -> s.slug == it }) {
                    saisons.add(SeasonDto(it, it))
                }

                viewModel.fetchSpielplanForSlug(it)
            }

            val spielplanErgebnisse = buildMap<String, List<HomeSpielplanTeamOption>> {

                for (season in saisons) {

                    // A season whose load failed has no cache entry and gets no options.
                    val spiele = cache[season.slug] ?: continue

                    val gruppierteOptionen = spiele
                        .flatMap {
                            listOf(
                                HomeSpielplanTeamOption(it.heimMannschaft.trim(), it.heimAltersklasse.trim()),
                                HomeSpielplanTeamOption(it.gastMannschaft.trim(), it.gastAltersklasse.trim())
                            )
                        }
                        .filter { it.teamName.equals("Musterclub", ignoreCase = true) }
                        .filter { it.teamName.isNotBlank() }
                        .distinctBy { "${it.teamName}|${it.teamAgeGroup}" }
                        .sortedWith(compareBy({ it.teamAgeGroup }, { it.teamName }))

                    put(season.slug, gruppierteOptionen)
                }
            }

            val sectionTeamMatches = mutableMapOf<String, List<SpielDto>>()
            val sectionTeamMessages = mutableMapOf<String, String>()

            for (section in sections) {

                if (section.id != "spielplan_team") continue

                val sectionKey = SectionDefaults.key(section)
                val teamSeason = section.config?.season.orEmpty()
                val teamName = section.config?.teamName.orEmpty()

                // Such a section gets a message and no games; a section that loads gets games but
                // no message entry, and sections with the same key overwrite each other.
                if (teamSeason.isBlank() || teamName.isBlank()) {
                    sectionTeamMessages[sectionKey] =
                        "Bitte Saison und Mannschaft wählen."
                    sectionTeamMatches[sectionKey] = emptyList()
                    continue
                }

                val spiele = cache[teamSeason]

                if (spiele == null) {
                    sectionTeamMessages[sectionKey] =
                        "Spielplan konnte nicht geladen werden."
                    sectionTeamMatches[sectionKey] = emptyList()
                    continue
                }

                val teamAgeGroup = section.config?.teamAgeGroup.orEmpty()
                val teamNameTrimmed = teamName.trim()
                val teamAgeGroupTrimmed = teamAgeGroup.trim()
                // Taken once per section; games dated today are kept as upcoming.
                val today = LocalDate.now()

                // Upcoming games of the chosen team
                val nextSpiele = spiele.asSequence()
                    .filter { spiel ->
                        (spiel.heimMannschaft.trim() == teamNameTrimmed &&
                            spiel.heimAltersklasse.trim() == teamAgeGroupTrimmed) ||
                            (spiel.gastMannschaft.trim() == teamNameTrimmed &&
                                spiel.gastAltersklasse.trim() == teamAgeGroupTrimmed)
                    }
                    .filter { spiel ->
                        DtoMappers.toLocalDate(spiel)
                            ?.let { !it.isBefore(today) } == true
                    }
                    .sortedWith(compareBy { DtoMappers.toLocalDate(it) })
                    .take(6)
                    .toList()

                // A game counts when the trimmed team name and age group match either side; games
                // without a parseable date are dropped, the rest sorted by date, and six kept,
                // e.g. eight future games give the six earliest.
                sectionTeamMatches[sectionKey] = nextSpiele
            }

            return HomeSectionsResult(
                spielplanSaisons = saisons,
                spielplanSlugNameMap = spielplanErgebnisse,
                sectionTeamSpielplaene = sectionTeamMatches,
                sectionTeamSpielplanFehler = sectionTeamMessages
            )
        }
    }
}
