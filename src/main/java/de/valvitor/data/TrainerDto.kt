/*
 * Holds one trainer, with id, name, lizenz and schwerpunkt defaulting to empty strings and zusatz
 * and imageFilename defaulting to null.
 */
package de.valvitor.data

data class TrainerDto(
    val id: String = "",
    val name: String = "",
    val lizenz: String = "",
    val schwerpunkt: String = "",
    val zusatz: String? = null,
    val imageFilename: String? = null
)
