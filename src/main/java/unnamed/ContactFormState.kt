/*
 * The contact form's view model: the typed name, e-mail and message, the field errors and the status line.
 * SwitchTask case 5 validates the fields and launches RequestCoroutine kind 1, which sends them.
 */
package unnamed

import androidx.lifecycle.ViewModel
import de.valvitor.data.ApiService
import kotlinx.coroutines.flow.MutableStateFlow

class ContactFormState(@JvmField val api: ApiService) : ViewModel() {
    @JvmField val nameState = MutableStateFlow("")
    @JvmField val emailState = MutableStateFlow("")
    @JvmField val messageState = MutableStateFlow("")
    @JvmField val errorsFlow = StateFlowImpl<Map<Any?, Any?>>(emptyMap())
    @JvmField val statusFlow = StateFlowImpl<String?>(null)
}
