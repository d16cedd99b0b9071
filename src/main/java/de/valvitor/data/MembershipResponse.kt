/*
 * Every field has a default, so an empty response reads as unsuccessful.
 */
package de.valvitor.data

data class MembershipResponse(
    val success: Boolean = false,
    val message: String? = null,
    val downloadUrl: String? = null
)
