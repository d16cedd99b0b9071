/*
 * Holds one training time; text fields default to empty strings, and info defaults to null.
 */
package de.valvitor.data

data class TrainingTimeDto(
    val id: String = "",
    val tag: String = "",
    val von: String = "",
    val bis: String = "",
    val gruppe: String = "",
    val info: String? = null
)
