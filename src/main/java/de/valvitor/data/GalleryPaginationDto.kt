package de.valvitor.data

/**
 * Pagination info for gallery images
 */
data class GalleryPaginationDto(
    val page: Int = 1,
    val perPage: Int = 10,
    val total: Int = 0,
    val totalPages: Int = 0
)
