/*
 * Requests passkey registration options; authenticator type is optional and client defaults to
 * "android".
 */
package de.valvitor.data

data class PasskeyRegistrationOptionsRequest(val preferredAuthenticatorType: String? = null, val client: String = "android")
