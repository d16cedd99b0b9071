/*
 * Coroutine bodies of the request forms. Kind 1 sends the contact form (POST /api/contact) with the checked
 * name, e-mail and message, then empties the form on success and puts the outcome into the status line.
 */
package unnamed

import de.valvitor.data.ContactRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RequestCoroutine(
    val state: ContactFormState,
    val name: String,
    val email: String,
    val message: String,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> {
            state.statusFlow.value = null
            state.sendingFlow.value = true
            val sent = runCatching { state.api.sendContact(ContactRequest(name, email, message)) }
            state.sendingFlow.value = false
            if (sent.getOrNull()?.isSuccessful == true) {
                state.nameState.value = ""
                state.emailState.value = ""
                state.messageState.value = ""
                state.errorsFlow.value = emptyMap()
                state.statusFlow.value = "Vielen Dank! Ihre Nachricht wurde gesendet."
            } else {
                state.statusFlow.value = "Nachricht konnte nicht gesendet werden. Bitte versuchen Sie es später erneut."
            }
            Unit
        }
        else -> throw AssertionError(kind)
    }
}
