/*
 * Wraps a list of newsletter groups with a success flag, which default to an empty list and false.
 */
package de.valvitor.data

data class NewsletterGroupsResponse(
    val success: Boolean = false,
    val groups: List<NewsletterGroupDto> = emptyList()
)
