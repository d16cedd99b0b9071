package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The newsletter confirmation's view model (route newsletter/confirm): its repository confirms the token of the
 * confirmation link (AppActionCoroutine's mode 16), and the state holds loading, the server's message or the error.
 */
class NewsletterConfirmViewModel(@JvmField val repository: NewsletterRepository) : BaseViewModel() {
    @JvmField
    val state = MutableStateFlow(NewsletterConfirmState())
}
