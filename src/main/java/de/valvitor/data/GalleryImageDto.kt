package de.valvitor.data

/**
 * Galeriebild
 */
data class GalleryImageDto(
    val id: String = "",
    val title: String = "",
    val description: String = "",
    val isPublic: Boolean = false,
    val uploadedAt: String? = null,
    val previewFilename: String? = null
)
