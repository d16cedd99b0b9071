/*
 * Pairs an image file name with a title, both defaulting to empty.
 */
package de.valvitor.data

data class PublicGalleryImageDto(
    val filename: String = "",
    val title: String = ""
)
