/*
 * Carries only the email address for a password reset request.
 */
package de.valvitor.data

data class ResetPasswordRequest(
    val email: String
)
