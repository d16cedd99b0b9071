/*
 * Holds a PDF URL and text content, each defaulting to empty.
 */
package de.valvitor.data

data class SatzungDto(
    val pdfUrl: String = "",
    val content: String = ""
)
