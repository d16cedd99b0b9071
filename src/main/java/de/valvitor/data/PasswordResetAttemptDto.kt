/*
 * Describes one password-reset request: its id, start time, masked email, IP, failure flag and
 * steps.
 */
package de.valvitor.data

data class PasswordResetAttemptDto(
    val requestId: String = "",
    val startedAt: String? = null,
    val emailMasked: String? = null,
    val ip: String? = null,
    val failed: Boolean = false,
    val steps: List<PasswordResetStepDto> = emptyList(),
)
