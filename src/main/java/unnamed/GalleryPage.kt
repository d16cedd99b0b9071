package unnamed

import de.valvitor.data.GalleryPaginationDto

/**
 * One page of the gallery: its images and the server's page counts.
 */
data class GalleryPage(
    val items: List<GalleryItem>,
    val pagination: GalleryPaginationDto
)
