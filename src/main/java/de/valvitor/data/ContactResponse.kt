package de.valvitor.data

/**
 * Antwort des Backends
 */
data class ContactResponse(
    val ok: Boolean,
    val id: String? = null,
    val message: String? = null
)
