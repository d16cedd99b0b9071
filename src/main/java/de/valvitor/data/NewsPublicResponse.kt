package de.valvitor.data

/**
 * Public News API response
 */
data class NewsPublicResponse(
    val news: List<NewsDto> = emptyList()
)
