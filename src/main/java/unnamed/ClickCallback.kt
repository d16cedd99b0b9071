package unnamed

import androidx.lifecycle.viewModelScope
import de.valvitor.data.ConfigResponse
import de.valvitor.data.NewsletterCreateRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The CMS view model under the name the admin sections give it: ConfigViewModel with the state as
 * a ScreenState2 in [stateFlow]; it loads the configuration and the users when created and changes
 * a user's active flag or roles on the server, reloading the users after each change.
 */
class ClickCallback(private val cms: CmsRepository) : ScreenController(cms), CmsViewModel {
    @JvmField
    val stateFlow: StateFlow<CmsUiState> = uiState

    /** The state and repository under the names the CMS logic's extensions (setUserActive) use. */
    val _state: MutableStateFlow<CmsUiState>
        get() = uiState

    override val repository: CmsRepository
        get() = cms

    init {
        reload()
    }

    /** Loads every CMS section at once (DashboardLoader). */
    fun reload() {
        viewModelScope.launch { DashboardLoader(this@ClickCallback).load(this) }
    }

    suspend fun fetchConfig() = cms.loadConfig()

    suspend fun fetchUsers() = cms.loadCmsUsers()

    suspend fun fetchEntries() = cms.loadContactRequests()

    suspend fun fetchNewsletters() = cms.loadNewsletters()

    suspend fun fetchNewsletterGroups() = cms.loadNewsletterGroups()

    suspend fun fetchNews() = cms.loadNews()

    /** The diagnosis under the kept failed-only filter, for every email. */
    suspend fun fetchPasswordResetDiagnostics() = cms.loadPasswordResetDiagnosis(null, uiState.value.passwordResetFailedOnly)

    suspend fun fetchItems() = cms.loadChampionships()

    /** Saves a user's roles on the server and reloads the users (ActionCoroutine's role update). */
    fun setUserRoles(userId: String, roles: List<String>) {
        viewModelScope.launch { ActionCoroutine(2, null, null, this@ClickCallback, userId, roles).run(this) }
    }

    /** Switches a contact request's status (open or done) on the server and reloads the requests. */
    fun toggleContactStatus(requestId: String) {
        viewModelScope.launch {
            update(loading = false, saving = true, error = null, message = null)
            val result = cms.updateContactStatus(requestId)
            val requests = cms.loadContactRequests().getOrNull()
            _uiState.value = ScreenState2.copy(
                _uiState.value, false, false, result.exceptionOrNull()?.message, null, null, null, requests,
                if (requests == null) 112 else 48,
            )
        }
    }

    /** Sends a reply to a contact request and reloads the requests (ActionCoroutine's reply). */
    fun sendContactReply(requestId: String, message: String) {
        viewModelScope.launch { ActionCoroutine(1, null, null, this@ClickCallback, requestId, message).run(this) }
    }

    /** Creates a newsletter (the newsletter dialog's confirm). */
    fun createNewsletter(request: NewsletterCreateRequest) = changeNewsletters { cms.createNewsletter(request).map { it.message } }

    /** Sends a newsletter to its recipients (its card's "Versenden"). */
    fun sendNewsletter(id: String) = changeNewsletters { cms.sendNewsletter(id).map { it.message } }

    fun deleteNewsletter(id: String) = changeNewsletters { cms.deleteNewsletter(id).map { it.message } }

    /** Creates a newsletter group from the group dialog's fields (its confirm). */
    fun createGroup(body: Map<String, Any?>) = changeNewsletters { cms.createGroup(body).map { it.message } }

    fun deleteGroup(id: String) = changeNewsletters { cms.deleteGroup(id).map { it.message } }

    /** The newsletter or group whose dialog is open for editing (its confirm then saves it), null for a new one. */
    @JvmField
    var editing: Any? = null

    fun updateNewsletter(id: String, body: Map<String, Any>) = changeNewsletters { cms.updateNewsletter(id, body).map { "Newsletter gespeichert." } }

    fun updateGroup(id: String, body: Map<String, Any>) = changeNewsletters { cms.updateGroup(id, body).map { "Gruppe gespeichert." } }

    /** Runs a newsletter change on the server, then reloads the newsletters and groups and shows its message or error. */
    private fun changeNewsletters(call: suspend () -> Result<String?>) {
        viewModelScope.launch {
            update(loading = false, saving = true, error = null, message = null)
            val result = call()
            val newsletters = cms.loadNewsletters().getOrNull()?.newsletters
            val groups = cms.loadNewsletterGroups().getOrNull()?.groups
            _uiState.value = ScreenState2(CmsUiState.`copy$default`(_uiState.value, false, false, result.exceptionOrNull()?.message,
                result.getOrNull(), null, null, null, newsletters, groups, null, null, 0, null, false, null,
                0xFE70 or (if (newsletters == null) 0x80 else 0) or (if (groups == null) 0x100 else 0)))
        }
    }

    /** Saves the edited configuration (the configuration form's save). */
    fun update(config: ConfigResponse) = applyConfig(config)

    /** Saves the edited configuration; the server's saved one replaces the state's (the forms show it), or the error shows. */
    override fun applyConfig(edited: ConfigResponse) {
        viewModelScope.launch {
            update(loading = false, saving = true, error = null, message = null)
            val result = cms.saveConfig(edited)
            val saved = result.getOrNull()
            _uiState.value = ScreenState2.copy(_uiState.value, false, false, result.exceptionOrNull()?.message, null, saved, null, null,
                if (saved == null) 112 else 96)
        }
    }

    private fun update(loading: Boolean, saving: Boolean, error: String?, message: String?) {
        _uiState.value = ScreenState2.copy(_uiState.value, loading, saving, error, message, null, null, null, 112)
    }
}
