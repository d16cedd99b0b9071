/*
 * Asks for passkey sign-in options; email is optional and client defaults to "android".
 */
package de.valvitor.data

data class PasskeyAuthenticationOptionsRequest(val email: String? = null, val client: String = "android")
