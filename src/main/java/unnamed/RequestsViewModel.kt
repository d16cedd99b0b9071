package unnamed

/**
 * The contact form's view model as the form's field callbacks see it (bound references to onName, onEmail and onMessage):
 * each stores the typed text. ContactFormModel is one.
 */
interface RequestsViewModel : ScreenViewModel {
    fun onName(value: String)

    fun onEmail(value: String)

    fun onMessage(value: String)
}
