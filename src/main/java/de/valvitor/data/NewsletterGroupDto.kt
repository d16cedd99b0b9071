/*
 * Holds one newsletter group; every field has a default, so it can be built with no arguments and
 * unset values stay empty or null.
 */
package de.valvitor.data

data class NewsletterGroupDto(
    val id: String = "",
    val name: String = "",
    val description: String = "",
    val subscribers: List<String> = emptyList(),
    val createdAt: String? = null
)
