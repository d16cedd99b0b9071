package de.valvitor.data

/**
 * Kontaktformular-Anfrage
 */
data class ContactRequest(
    val name: String,
    val email: String,
    val message: String
)
