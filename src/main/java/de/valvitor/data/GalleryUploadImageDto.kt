package de.valvitor.data

/**
 * Image data in upload response
 */
data class GalleryUploadImageDto(
    val id: String = "",
    val title: String = "",
    val isPublic: Boolean = false
)
