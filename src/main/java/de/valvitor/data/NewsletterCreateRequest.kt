/*
 * Describes a newsletter to create; title, content and type are required.
 */
package de.valvitor.data

data class NewsletterCreateRequest(
    val title: String,
    val content: String,
    val type: String,
    val targetGroup: String? = null,
    val sendToExternal: Boolean? = null
)
