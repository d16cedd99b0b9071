/*
 * Holds a user whose id and name may be null, while email never is.
 */
package de.valvitor.data

data class AuthUserDto(
    val id: String? = null,
    val email: String = "",
    val name: String? = null,
    val roles: List<String> = emptyList(),
)
