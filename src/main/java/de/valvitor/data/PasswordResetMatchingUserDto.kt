/*
 * Describes one user matching the search; active defaults to true and lastLogin may be null.
 */
package de.valvitor.data

data class PasswordResetMatchingUserDto(
    val id: String = "",
    val name: String = "",
    val email: String = "",
    val active: Boolean = true,
    val lastLogin: String? = null,
)
