package unnamed

/**
 * A created membership form: the server's message and the content URI of the downloaded PDF.
 */
data class MembershipFormResult(
    val message: String,
    val downloadUrl: String
)
