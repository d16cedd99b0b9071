/*
 * Carries a success flag, optional message and user; the defaults give an unsuccessful, empty
 * result.
 */
package de.valvitor.data

data class ProfileResponse(
    val success: Boolean = false,
    val message: String? = null,
    val user: ProfileUserDto? = null,
)
