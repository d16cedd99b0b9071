package unnamed

/**
 * The newsletter confirmation's state (route newsletter/confirm): the confirmation running, the server's message
 * once confirmed, or the error.
 */
data class NewsletterState(
    @JvmField val loading: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val error: String? = null,
)
