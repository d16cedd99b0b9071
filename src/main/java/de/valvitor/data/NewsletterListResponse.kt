/*
 * Pairs a success flag with NewsletterDto entries, which default to false and an empty list.
 */
package de.valvitor.data

data class NewsletterListResponse(
    val success: Boolean = false,
    val newsletters: List<NewsletterDto> = emptyList()
)
