/*
 * Holds a user's profile data, with a default for every field.
 */
package de.valvitor.data

/**
 * Carries both a roles list and a single nullable role.
 */
data class ProfileUserDto(
    val id: String? = null,
    val name: String = "",
    val email: String = "",
    val phone: String = "",
    val geburtsdatum: String = "",
    val visibility: ProfileVisibilityDto = ProfileVisibilityDto(),
    val roles: List<String> = emptyList(),
    val role: String? = null
)
