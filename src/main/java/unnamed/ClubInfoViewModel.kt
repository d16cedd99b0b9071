package unnamed

import android.content.SharedPreferences
import androidx.lifecycle.viewModelScope
import de.valvitor.data.ApiService
import kotlinx.coroutines.launch

/**
 * The app frame's view model: what the drawer shows for the current user. It starts logged out
 * and asks the server for the auth status; roles "admin", "newsletter" and "vorstand" give the
 * CMS rights (admin all of them). The gallery is public, so its entry is visible. The teams of the current season
 * (TeamRepository) give the team links of the Mannschaften group. Each login and logout (the
 * session store's access token changing) makes it ask again.
 */
class ClubInfoViewModel(private val apiService: ApiService, private val sessionStore: AuthTokenStore) : BaseViewModel() {

    private val sessionListener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == null || key == "auth_token") refresh()
    }

    val menuVisibility = MutableState(MenuVisibility(false, false, false, false, true, emptyList()))

    init {
        (sessionStore.prefs.value as SharedPreferences).registerOnSharedPreferenceChangeListener(sessionListener)
        refresh()
        viewModelScope.launch {
            // The Mannschaften group's team links: the teams of the current season (none when the list can't be read).
            val teams = TeamRepository(apiService).getTeams().getOrNull() ?: return@launch
            val shown = menuVisibility.value
            menuVisibility.value = MenuVisibility(shown.loggedIn, shown.isAdmin, shown.canManageNewsletter(), shown.canManageContacts(), shown.galleryVisible, teams)
        }
    }

    override fun onCleared() {
        (sessionStore.prefs.value as SharedPreferences).unregisterOnSharedPreferenceChangeListener(sessionListener)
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
