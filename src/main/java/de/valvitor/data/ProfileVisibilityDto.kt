/*
 * Profile display flags: address defaults to hidden, the others to shown.
 */
package de.valvitor.data

data class ProfileVisibilityDto(
    val showEmail: Boolean = true,
    val showPhone: Boolean = true,
    val showAddress: Boolean = false,
    val showBirthday: Boolean = true
)
