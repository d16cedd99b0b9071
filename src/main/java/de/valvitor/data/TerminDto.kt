/*
 * Carries one entry in which only datum and titel are non-null; both default to empty strings.
 */
package de.valvitor.data

data class TerminDto(
    val datum: String = "",
    val uhrzeit: String? = null,
    val titel: String = "",
    val beschreibung: String? = null,
    val kategorie: String? = null
)
