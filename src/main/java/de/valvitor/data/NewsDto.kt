/*
 * Holds one news entry; every field has a default, and timestamps stay unparsed strings.
 */
package de.valvitor.data

data class NewsDto(
    val id: Int? = null,
    val title: String = "",
    val content: String = "",
    val created: String? = null,
    val updated: String? = null,
    val author: String? = null,
    val isPublic: Boolean = false,
    val isHidden: Boolean = false,
    val expiresAt: String? = null
)
