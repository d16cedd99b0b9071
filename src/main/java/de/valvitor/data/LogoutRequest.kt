package de.valvitor.data

/**
 * The logout body: the session's token, or null when none is stored.
 */
data class LogoutRequest(val token: String?)
