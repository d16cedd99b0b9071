package de.valvitor.data

/**
 * Kontaktanfrage
 */
data class ContactRequestDto(
    val id: String = "",
    val name: String = "",
    val email: String = "",
    val phone: String? = null,
    val message: String = "",
    val status: String = "",
    val createdAt: String? = null,
    val repliedAt: String? = null
)
