package unnamed

import androidx.lifecycle.viewModelScope
import de.valvitor.data.ApiService
import kotlinx.coroutines.launch

/**
 * The app frame's view model: what the drawer shows for the current user. It starts logged out
 * and asks the server for the auth status; roles "admin", "newsletter" and "vorstand" give the
 * CMS rights (admin all of them). The gallery is public, so its entry is visible. The teams of the current season
 * (TeamRepository) give the team links of the Mannschaften group.
 */
class ClubInfoViewModel(private val apiService: ApiService) : BaseViewModel() {

    val menuVisibility = MutableState(MenuVisibility(false, false, false, false, true, emptyList()))

    init {
        refresh()
        viewModelScope.launch {
            // The Mannschaften group's team links: the teams of the current season (none when the list can't be read).
            val teams = TeamRepository(apiService).getTeams().getOrNull() ?: return@launch
            val shown = menuVisibility.value
            menuVisibility.value = MenuVisibility(shown.loggedIn, shown.isAdmin, shown.canManageNewsletter(), shown.canManageContacts(), shown.galleryVisible, teams)
        }
    }

    fun refresh() {
        viewModelScope.launch {
            val status = runCatching { apiService.getAuthStatus() }.getOrNull()?.takeIf { it.isSuccessful }?.body() ?: return@launch
            val roles = (status.roles + status.user?.roles.orEmpty() + listOfNotNull(status.role)).toSet()
            val admin = "admin" in roles
            menuVisibility.value = MenuVisibility(
                status.isLoggedIn, admin, admin || "newsletter" in roles, admin || "vorstand" in roles, true, menuVisibility.value.teams
            )
        }
    }
}
