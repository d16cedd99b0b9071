/*
 * Carries a refresh token as the request's only field.
 */
package de.valvitor.data

data class RefreshRequest(val refreshToken: String)
