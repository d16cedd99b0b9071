/*
 * The CMS state (a ScreenState2, as the admin sections read it) built under the names DashboardLoader passes: the
 * contact requests are its entries, the club championships its items, the failed-only filter its retained flag.
 */
package unnamed

import de.valvitor.data.CmsUserDto
import de.valvitor.data.ConfigResponse
import de.valvitor.data.ContactRequestDto
import de.valvitor.data.NewsDto
import de.valvitor.data.NewsletterDto
import de.valvitor.data.NewsletterGroupDto
import de.valvitor.data.PasswordResetAttemptDto
import de.valvitor.data.PasswordResetMatchingUserDto

fun DashboardState(
    isLoading: Boolean,
    error: String?,
    config: ConfigResponse?,
    users: List<CmsUserDto>,
    entries: List<ContactRequestDto>,
    newsletters: List<NewsletterDto>,
    newsletterGroups: List<NewsletterGroupDto>,
    resetAttempts: List<PasswordResetAttemptDto>,
    matchingUsers: List<PasswordResetMatchingUserDto>,
    retentionHours: Int,
    searchedEmail: String,
    retainedFlag: Boolean,
    news: List<NewsDto>,
    items: List<CsvRow>,
): ScreenState2 = ScreenState2(
    CmsUiState(
        isLoading, false, error, null, config, users, entries, newsletters, newsletterGroups, resetAttempts,
        matchingUsers, retentionHours, searchedEmail, retainedFlag, news, items
    )
)
