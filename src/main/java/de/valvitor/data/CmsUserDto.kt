/*
 * Holds a user with a roles list and an optional single role; active defaults to true.
 */
package de.valvitor.data

data class CmsUserDto(
    val id: String = "",
    val email: String? = null,
    val name: String = "",
    val roles: List<String> = emptyList(),
    val role: String? = null,
    val phone: String = "",
    val active: Boolean = true,
    val created: String? = null,
    val lastLogin: String? = null,
)
