/*
 * Pairs a file name with content, and neither field has a default.
 */
package de.valvitor.data

data class SaveCsvRequest(
    val filename: String,
    val content: String
)
