/*
 * Holds club data; text fields default to empty strings and useVorsitzenderAddress to false.
 */
package de.valvitor.data

data class VereinDto(
    val name: String = "",
    val strasse: String = "",
    val plz: String = "",
    val ort: String = "",
    val useVorsitzenderAddress: Boolean = false
)
