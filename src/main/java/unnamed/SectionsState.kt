package unnamed

import de.valvitor.data.HomepageSectionDto
import de.valvitor.data.SeasonDto
import de.valvitor.data.SpielDto
import de.valvitor.data.TerminDto

/**
 * The home screen's section state held by HomeViewModel: the homepage sections in display order,
 * starting from the default layout until the saved or served one replaces it, and, once they are built, the
 * seasons the team sections may pick (teamSections) and each season's teams (schedules, by season slug);
 * for the team schedule cards, the games and the note per section key and whether the games are still loading;
 * the next dates and games of the home lists (upcomingAppointments, upcomingGames) and whether they are still loading, as
 * ComposeLambdaHolder2's home cases 1 and 2 read them; no caller builds those cases, so nothing loads them (the home
 * screen's lists come from ScreenModelHolder's HomeData).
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
) {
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
        )
    }
}
