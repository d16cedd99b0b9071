/*
 * Holds vorname, nachname and email as non-null strings, each defaulting to an empty string.
 */
package de.valvitor.data

data class WebsiteResponsibleDto(
    val vorname: String = "",
    val nachname: String = "",
    val email: String = ""
)
