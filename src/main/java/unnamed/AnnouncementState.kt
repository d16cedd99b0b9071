/*
 * The member-area announcements' state (AnnouncementViewModel): the news items, whether they are
 * loading, the load error, and the label of the last update.
 */
package unnamed

import de.valvitor.data.NewsDto

data class AnnouncementState(
    val items: List<NewsDto>,
    val loading: Boolean,
    val error: String?,
    val updatedLabel: String,
)
