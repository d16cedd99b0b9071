/*
 * Holds login state, an optional user, a role list and one optional role; the defaults mean logged
 * out.
 */
package de.valvitor.data

data class AuthStatusResponse(
    val isLoggedIn: Boolean = false,
    val user: AuthUserDto? = null,
    val roles: List<String> = emptyList(),
    val role: String? = null,
)
