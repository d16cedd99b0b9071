/*
 * Loads every dashboard section at once by starting eight fetches in the caller's scope and
 * awaiting each Result. It turns failed results into a single error message and falls back to
 * empty lists or defaults for the missing data. It then replaces the view model's state in one
 * write. The loading flag is set before the fetches start and cleared only in that final write.
 */
package unnamed

import de.valvitor.data.CmsUserDto
import de.valvitor.data.CmsUsersResponse
import de.valvitor.data.ConfigResponse
import de.valvitor.data.NewsDto
import de.valvitor.data.NewsResponse
import de.valvitor.data.NewsletterDto
import de.valvitor.data.NewsletterGroupDto
import de.valvitor.data.NewsletterGroupsResponse
import de.valvitor.data.NewsletterListResponse
import de.valvitor.data.PasswordResetAttemptDto
import de.valvitor.data.PasswordResetDiagnosticsResponse
import de.valvitor.data.PasswordResetMatchingUserDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class DashboardLoader(private val viewModel: DashboardViewModel) {
    suspend fun load(
        scope: CoroutineScope,
    ) {
        val flow = viewModel.uiState
        // Uses copy, so earlier data stays visible while loading; clearing the error here keeps a
        // stale message from showing during the new load.
        flow.value = flow.value.copy(isLoading = true, error = null)
        // All requests run in parallel; each one yields a Result
        val async = scope.async { viewModel.fetchConfig() }
        val async2 = scope.async { viewModel.fetchUsers() }
        val async3 = scope.async { viewModel.fetchEntries() }
        val async4 = scope.async { viewModel.fetchNewsletters() }
        val async5 = scope.async { viewModel.fetchNewsletterGroups() }
        val async6 = scope.async { viewModel.fetchNews() }
        val async7 = scope.async { viewModel.fetchPasswordResetDiagnostics() }
        val async8 = scope.async { viewModel.fetchItems() }
        // Awaiting in order still waits for all eight, so the wait is set by the slowest fetch,
        // not the sum of them.
        val await = async.await()
        val await2 = async2.await()
        val await3 = async3.await()
        val await4 = async4.await()
        val await5 = async5.await()
        val await6 = async6.await()
        val await7 = async7.await()
        val await8 = async8.await()
        // Only failures yield a message, so the list keeps fetch order; if users and news fail it
        // holds those two messages, in that order.
        val errors = listOfNotNull(
            toErrorMessage(await.exceptionOrNull()),
            toErrorMessage(await2.exceptionOrNull()),
            toErrorMessage(await3.exceptionOrNull()),
            toErrorMessage(await4.exceptionOrNull()),
            toErrorMessage(await5.exceptionOrNull()),
            toErrorMessage(await6.exceptionOrNull()),
            toErrorMessage(await7.exceptionOrNull()),
            toErrorMessage(await8.exceptionOrNull()),
        )
        val cms: CmsUsersResponse? = await2.getOrNull()
        val allUsers: List<CmsUserDto> = cms?.users ?: emptyList()
        // Both filters scan the same list; a failed users fetch leaves it empty, so both parts are
        // empty too.
        val inactiveUsers = allUsers.filter { !it.active }
        val activeUsers = allUsers.filter { it.active }
        // Inactive users first, then the active ones in sorted order
        val plus = inactiveUsers + activeUsers.sortedWith(NameComparator(12))
        // Two messages "A" and "B" become "A; B"; an empty list gives null, which clears the error
        // shown.
        val errorMessage = if (errors.isNotEmpty()) errors.joinToString("; ") else null
        val config: ConfigResponse? = await.getOrNull()
        val value2 = await3.getOrNull() ?: emptyList()
        val newsletters: NewsletterListResponse? = await4.getOrNull()
        val newsletterList: List<NewsletterDto> = newsletters?.newsletters ?: emptyList()
        val groups: NewsletterGroupsResponse? = await5.getOrNull()
        val groupList: List<NewsletterGroupDto> = groups?.groups ?: emptyList()
        val news: NewsResponse? = await6.getOrNull()
        val newsList: List<NewsDto> = news?.news ?: emptyList()
        val passwordReset: PasswordResetDiagnosticsResponse? = await7.getOrNull()
        val attempts: List<PasswordResetAttemptDto> = passwordReset?.attempts ?: emptyList()
        val matchingUsers: List<PasswordResetMatchingUserDto> = passwordReset?.matchingUsers ?: emptyList()
        // Falls back to 72 when the diagnostics fetch failed or the field itself is null.
        val retentionHours = passwordReset?.retentionHours ?: 72
        val searchedEmail = passwordReset?.searchedEmail ?: ""
        // The only field taken from the previous state; the new state is built from scratch, so
        // without this line it would be lost.
        val retainedFlag = flow.value.retainedFlag
        val items = await8.getOrNull() ?: emptyList()
        // A failed fetch replaces earlier data with null or empty here rather than keeping it.
        flow.value = DashboardState(
            isLoading = false,
            error = errorMessage,
            config = config,
            users = plus,
            entries = value2,
            newsletters = newsletterList,
            newsletterGroups = groupList,
            resetAttempts = attempts,
            matchingUsers = matchingUsers,
            retentionHours = retentionHours,
            searchedEmail = searchedEmail,
            retainedFlag = retainedFlag,
            news = newsList,
            items = items,
        )
    }
}
