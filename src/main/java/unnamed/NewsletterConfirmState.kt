package unnamed

/**
 * The newsletter confirmation's state (route newsletter/confirm): the confirmation running, the server's message
 * once confirmed, or the error.
 */
data class NewsletterConfirmState(
    val loading: Boolean = false,
    val message: String? = null,
    val error: String? = null,
)
