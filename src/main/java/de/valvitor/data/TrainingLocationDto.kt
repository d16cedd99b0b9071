/*
 * Keeps name, strasse, plz and ort as non-null strings, each defaulting to an empty string.
 */
package de.valvitor.data

data class TrainingLocationDto(
    val name: String = "",
    val strasse: String = "",
    val plz: String = "",
    val ort: String = ""
)
