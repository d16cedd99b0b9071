/*
 * Reports the outcome of a send; message and the untyped stats map stay null unless set.
 */
package de.valvitor.data

data class NewsletterSendResponse(
    val success: Boolean = false,
    val message: String? = null,
    val stats: Map<String, Any>? = null
)
