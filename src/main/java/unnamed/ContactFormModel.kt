package unnamed

import androidx.lifecycle.ViewModel

/**
 * The contact form's view model under the name its field callbacks cast it to: the typed name,
 * e-mail and message, and updateField, which drops a field's error once it is edited.
 * ContactFormState is the one the graph makes.
 */
abstract class ContactFormModel : ViewModel() {
    @JvmField val nameFlow = StateFlowImpl("")
    @JvmField val emailFlow = StateFlowImpl("")
    @JvmField val messageFlow = StateFlowImpl("")

    abstract fun updateField(field: String)
}
