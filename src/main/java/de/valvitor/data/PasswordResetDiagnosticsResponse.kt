/*
 * Bundles the retention hours, the searched email, matching users and attempts; every field has a
 * default, so an empty instance can be built.
 */
package de.valvitor.data

data class PasswordResetDiagnosticsResponse(
    val retentionHours: Int = 0,
    val searchedEmail: String? = null,
    val matchingUsers: List<PasswordResetMatchingUserDto> = emptyList(),
    val attempts: List<PasswordResetAttemptDto> = emptyList(),
)
