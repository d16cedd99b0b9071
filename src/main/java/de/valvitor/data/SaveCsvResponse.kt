/*
 * Immutable result holder with a success flag, an optional message and two string lists; the
 * defaults describe a failure with nothing written.
 */
package de.valvitor.data

data class SaveCsvResponse(
    val success: Boolean = false,
    val message: String? = null,
    val writtenTo: List<String> = emptyList(),
    val jsonWrittenTo: List<String> = emptyList()
)
