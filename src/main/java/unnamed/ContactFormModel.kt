package unnamed

import androidx.lifecycle.ViewModel

/**
 * The contact form's view model under the name its field callbacks cast it to: the typed name,
 * e-mail and message, and updateField, which drops a field's error once it is edited.
 * ContactFormState is the one the graph makes.
 */
abstract class ContactFormModel : ViewModel(), RequestsViewModel {
    @JvmField val nameFlow = StateFlowImpl("")
    @JvmField val emailFlow = StateFlowImpl("")
    @JvmField val messageFlow = StateFlowImpl("")

    abstract fun updateField(field: String)

    /** The typed name, e-mail or message is stored and that field's error dropped. */
    override fun onName(value: String) {
        nameFlow.value = value
        updateField("name")
    }

    override fun onEmail(value: String) {
        emailFlow.value = value
        updateField("email")
    }

    override fun onMessage(value: String) {
        messageFlow.value = value
        updateField("message")
    }
}
