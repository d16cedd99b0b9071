/*
 * Requires name, email and visibility; phone, geburtsdatum, currentPassword and newPassword
 * default to null when omitted.
 */
package de.valvitor.data

data class ProfileUpdateRequest(
    val name: String,
    val email: String,
    val phone: String? = null,
    val geburtsdatum: String? = null,
    val visibility: ProfileVisibilityDto,
    val currentPassword: String? = null,
    val newPassword: String? = null,
)
