/*
 * Lists passkeys with a success flag, which default to an empty list and false.
 */
package de.valvitor.data

data class PasskeysResponse(
    val success: Boolean = false,
    val passkeys: List<PasskeyDto> = emptyList()
)
