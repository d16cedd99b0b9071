/*
 * The contact form's view model: the typed name, e-mail and message, the field errors, the status line and whether it is being sent.
 * SwitchTask case 5 validates the fields and launches RequestCoroutine kind 1, which sends them.
 */
package unnamed

import de.valvitor.data.ApiService
import kotlinx.coroutines.flow.MutableStateFlow

class ContactFormState(@JvmField val api: ApiService) : ContactFormModel() {
    @JvmField val nameState: MutableStateFlow<String> = nameFlow
    @JvmField val emailState: MutableStateFlow<String> = emailFlow
    @JvmField val messageState: MutableStateFlow<String> = messageFlow
    @JvmField val errorsFlow = StateFlowImpl<Map<Any?, Any?>>(emptyMap())
    @JvmField val statusFlow = StateFlowImpl<String?>(null)
    /** Whether the form is being sent (the submit button's busy state). */
    @JvmField val sendingFlow = StateFlowImpl(false)

    override fun updateField(field: String) {
        errorsFlow.value = errorsFlow.value - field
    }
}
