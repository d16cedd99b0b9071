/*
 * Holds a name, address, phone and email as non-null strings; only imageFilename may be null.
 */
package de.valvitor.data

data class BoardMemberDto(
    val vorname: String = "",
    val nachname: String = "",
    val strasse: String = "",
    val plz: String = "",
    val ort: String = "",
    val telefon: String = "",
    val email: String = "",
    val imageFilename: String? = null,
)
