package unnamed

import de.valvitor.data.HomepageSectionDto
import de.valvitor.data.NewsDto
import de.valvitor.data.SeasonDto
import de.valvitor.data.SpielDto
import de.valvitor.data.TerminDto

/**
 * What the home screen loads at once: dates, the game plan with its seasons, news and the
 * homepage sections from the config.
 */
data class HomeData(
    val termine: List<TerminDto>,
    val spielplan: List<SpielDto>,
    val seasons: List<SeasonDto>,
    val season: String?,
    val news: List<NewsDto>,
    val sections: List<HomepageSectionDto>
)
