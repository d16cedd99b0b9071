/*
 * Carries news to save; only title and content have no defaults.
 */
package de.valvitor.data

data class NewsSaveRequest(
    val id: Int? = null,
    val title: String,
    val content: String,
    val isPublic: Boolean = false,
    val isHidden: Boolean = false,
    val expiresAt: String? = null
)
