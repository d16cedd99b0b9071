/*
 * Registration input where only phone is optional and visibility uses an imported type.
 */
package de.valvitor.data

import unnamed.RegistrationVisibility

data class RegistrationRequest(
    val name: String,
    val email: String,
    val phone: String? = null,
    val password: String,
    val geburtsdatum: String,
    val visibility: RegistrationVisibility
)
