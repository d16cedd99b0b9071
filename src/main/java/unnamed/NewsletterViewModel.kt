package unnamed

import androidx.lifecycle.viewModelScope
import de.valvitor.data.ApiService
import de.valvitor.data.NewsletterGroupDto
import de.valvitor.data.NewsletterSubscriptionRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response

/**
 * The public newsletter screens' view model: loads the groups one may subscribe to, holds the form (group, e-mail
 * address, name) and subscribes or unsubscribes it on the server; the state (ButtonPresenter, the newsletter UI
 * state) carries the groups, the form, loading and submitting, and the server's error or message.
 */
class NewsletterViewModel(internal val api: ApiService) : BaseViewModel() {
    private val _uiState = MutableStateFlow(ButtonPresenter(emptyList<NewsletterGroupDto>(), NewsletterForm("", "", ""), emptyMap<String, String>(), true, false, null, null))
    @JvmField
    val uiState: StateFlow<ButtonPresenter> = _uiState

    /** The same state under the name the subscribe and unsubscribe screens read it. */
    @JvmField
    val formState: StateFlow<ButtonPresenter> = _uiState

    init {
        viewModelScope.launch {
            val result = runCatching { api.getPublicNewsletterGroups() }
            val response = result.getOrNull()
            val groups = if (response != null && response.isSuccessful) runCatching { parseGroups(response.body()?.string()) }.getOrNull() else null
            val error = if (groups != null) null else result.exceptionOrNull()?.message ?: response?.let { errorOf(it) }
            // The first group is preselected when the form has none yet.
            val form = _uiState.value.form
            if (groups != null && form.groupId.isEmpty() && groups.isNotEmpty()) {
                update(NewsletterForm(groups[0].id, form.email, form.name))
            }
            _uiState.value = ButtonPresenter.copy(_uiState.value, groups.orEmpty(), null, null, false, false, error, null, 0b1010110 or if (groups == null) 1 else 0)
        }
    }

    fun update(form: NewsletterForm) {
        _uiState.value = ButtonPresenter.copy(_uiState.value, null, form, emptyMap<String, String>(), false, false, null, null, 0b1111001)
    }

    fun subscribe() = runTask(LoadTask(this, null))

    fun unsubscribe() = runTask(SubmitTask(this, null))

    /** Sends the form with [call], submitting meanwhile; afterwards the state holds the server's message or error. */
    fun runTask(call: suspend (NewsletterSubscriptionRequest) -> Response<ResponseBody>) {
        val form = _uiState.value.form
        _uiState.value = ButtonPresenter.copy(_uiState.value, null, null, null, false, true, null, null, 0b0001111)
        viewModelScope.launch {
            val result = runCatching { call(NewsletterSubscriptionRequest(form.groupId, form.email.trim(), form.name.trim().ifEmpty { null })) }
            val response = result.getOrNull()
            val message = if (response != null && response.isSuccessful) messageOf(response.body()?.string()) else null
            val error = if (response != null && response.isSuccessful) null else result.exceptionOrNull()?.message ?: response?.let { errorOf(it) }
            _uiState.value = ButtonPresenter.copy(_uiState.value, null, null, null, false, false, error, message, 0b0001111)
        }
    }

    private fun parseGroups(body: String?): List<NewsletterGroupDto> {
        val groups = JSONObject(body ?: "{}").optJSONArray("groups") ?: return emptyList()
        return (0 until groups.length()).map { index ->
            val group = groups.getJSONObject(index)
            NewsletterGroupDto(group.optString("id"), group.optString("name"), group.optString("description"))
        }
    }

    private fun messageOf(body: String?): String? = runCatching { JSONObject(body ?: "").optString("message").ifEmpty { null } }.getOrNull()

    private fun errorOf(response: Response<*>): String {
        val body = runCatching { JSONObject(response.errorBody()?.string() ?: "") }.getOrNull()
        return body?.optString("error")?.ifEmpty { null } ?: body?.optString("message")?.ifEmpty { null } ?: "HTTP ${response.code()}"
    }
}
