package unnamed

/**
 * A gallery image as the screens show it, with the preview and full-size URLs on the server.
 */
data class GalleryItem(
    val id: String,
    val title: String,
    val description: String,
    val uploadedAt: String?,
    val previewUrl: String,
    val fullUrl: String,
    val isPublic: Boolean
)
