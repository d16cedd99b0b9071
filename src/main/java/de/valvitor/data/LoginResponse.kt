/*
 * Holds a login reply: success defaults to false, every other field to null.
 */
package de.valvitor.data

data class LoginResponse(
    val success: Boolean = false,
    val token: String? = null,
    val accessToken: String? = null,
    val refreshToken: String? = null,
    val sessionId: String? = null,
    val user: AuthUserDto? = null,
    val role: String? = null,
)
