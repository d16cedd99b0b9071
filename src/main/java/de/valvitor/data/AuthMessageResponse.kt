/*
 * Holds the success flag and optional message that many endpoint replies share.
 */
package de.valvitor.data

data class AuthMessageResponse(
    val success: Boolean = false,
    val message: String? = null
)
