/*
 * Holds one newsletter: separate subject and title, string timestamps, optional status.
 */
package de.valvitor.data

data class NewsletterDto(
    val id: String = "",
    val subject: String = "",
    val title: String = "",
    val createdAt: String? = null,
    val sentAt: String? = null,
    val status: String? = null
)
