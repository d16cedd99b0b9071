package de.valvitor.data

/**
 * Response for gallery upload endpoint
 */
data class GalleryUploadResponse(
    val success: Boolean = false,
    val message: String? = null,
    val image: GalleryUploadImageDto? = null
)
