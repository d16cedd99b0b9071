package unnamed

import de.valvitor.data.HomepageSectionDto
import de.valvitor.data.NewsDto
import de.valvitor.data.SeasonDto
import de.valvitor.data.SpielDto
import de.valvitor.data.TerminDto

/**
 * The home screen's section state held by HomeViewModel: the homepage sections in display order,
 * starting from the default layout until the saved or served one replaces it, and, once they are built, the
 * seasons the team sections may pick (teamSections) and each season's teams (schedules, by season slug);
 * for the team schedule cards, the games and the note per section key and whether the games are still loading;
 * the next dates and games of the home lists (upcomingAppointments, upcomingGames) and whether they are still loading, as
 * ComposeLambdaHolder2's home cases 2 and 3 read them; the latest news, as ViewModelActionCoroutine's home load keeps them.
 */
data class SectionsState(
    @JvmField val sections: List<HomepageSectionDto> = SectionDefaults.defaultSections,
    @JvmField val teamSections: List<SeasonDto> = emptyList(),
    @JvmField val schedules: Map<String, List<HomeSpielplanTeamOption>> = emptyMap(),
    @JvmField val itemsByKey: Map<String, List<SpielDto>> = emptyMap(),
    @JvmField val titlesByKey: Map<String, String> = emptyMap(),
    @JvmField val expanded: Boolean = false,
    @JvmField val upcomingAppointments: List<TerminDto> = emptyList(),
    @JvmField val upcomingGames: List<SpielDto> = emptyList(),
    @JvmField val loading: Boolean = true,
    @JvmField val latestNews: List<NewsDto> = emptyList(),
) {
    /**
     * A finished home load's state as ViewModelActionCoroutine builds it: the next dates and games, the latest news,
     * the sections and the built team sections; bit i of mask leaves the i-th value at its default, as does a null.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        upcomingAppointments: List<*>?, upcomingGames: List<*>?, latestNews: List<*>?, sections: List<HomepageSectionDto>?,
        teamSections: List<SeasonDto>?, schedules: Map<String, List<HomeSpielplanTeamOption>>?,
        itemsByKey: Map<String, List<SpielDto>>?, titlesByKey: Map<String, String>?, mask: Int,
    ) : this(
        sections = (if (mask and 8 != 0) null else sections) ?: SectionDefaults.defaultSections,
        teamSections = (if (mask and 16 != 0) null else teamSections) ?: emptyList(),
        schedules = (if (mask and 32 != 0) null else schedules) ?: emptyMap(),
        itemsByKey = (if (mask and 64 != 0) null else itemsByKey) ?: emptyMap(),
        titlesByKey = (if (mask and 128 != 0) null else titlesByKey) ?: emptyMap(),
        upcomingAppointments = ((if (mask and 1 != 0) null else upcomingAppointments) ?: emptyList<TerminDto>()) as List<TerminDto>,
        upcomingGames = ((if (mask and 2 != 0) null else upcomingGames) ?: emptyList<SpielDto>()) as List<SpielDto>,
        loading = false,
        latestNews = ((if (mask and 4 != 0) null else latestNews) ?: emptyList<NewsDto>()) as List<NewsDto>,
    )

    companion object {
        /**
         * copy with a mask of the values to keep, as the home reset step (Java) calls it: a set bit keeps the value.
         * The mask is the first commit's, whose home state held the sections fifth (bit 16); the other values take
         * bits 1, 2, 4, 8 and 32 in their order here.
         */
        @JvmStatic
        fun copy(
            state: SectionsState, sections: List<HomepageSectionDto>?, teamSections: List<SeasonDto>?,
            schedules: Map<String, List<HomeSpielplanTeamOption>>?, itemsByKey: Map<String, List<SpielDto>>?,
            titlesByKey: Map<String, String>?, expanded: Boolean, mask: Int,
        ): SectionsState = SectionsState(
            sections = if (mask and 16 != 0) state.sections else sections ?: emptyList(),
            teamSections = if (mask and 1 != 0) state.teamSections else teamSections ?: emptyList(),
            schedules = if (mask and 2 != 0) state.schedules else schedules ?: emptyMap(),
            itemsByKey = if (mask and 4 != 0) state.itemsByKey else itemsByKey ?: emptyMap(),
            titlesByKey = if (mask and 8 != 0) state.titlesByKey else titlesByKey ?: emptyMap(),
            expanded = if (mask and 32 != 0) state.expanded else expanded,
            upcomingAppointments = state.upcomingAppointments,
            upcomingGames = state.upcomingGames,
            loading = state.loading,
            latestNews = state.latestNews,
        )
    }
}
