package de.valvitor.data

/**
 * Galerie-Liste
 */
data class GalleryListResponse(
    val success: Boolean = false,
    val images: List<GalleryImageDto> = emptyList(),
    val pagination: GalleryPaginationDto = GalleryPaginationDto()
)
