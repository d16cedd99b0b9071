/*
 * Reports a creation result: success flag, optional message and optional newsletter.
 */
package de.valvitor.data

data class NewsletterCreateResponse(
    val success: Boolean = false,
    val message: String? = null,
    val newsletter: NewsletterDto? = null
)
