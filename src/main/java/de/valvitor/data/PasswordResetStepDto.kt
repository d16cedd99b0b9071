/*
 * Records one step of an attempt: its status, plus optional reason, error code and message.
 */
package de.valvitor.data

data class PasswordResetStepDto(
    val ts: String? = null,
    val step: String = "",
    val status: String = "",
    val reason: String? = null,
    val errorCode: String? = null,
    val errorMessage: String? = null,
)
