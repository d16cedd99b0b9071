/*
 * Describes one stored passkey; both timestamps are nullable strings, and the other fields default
 * to empty strings.
 */
package de.valvitor.data

data class PasskeyDto(
    val id: String = "",
    val credentialId: String = "",
    val createdAt: String? = null,
    val lastUsedAt: String? = null,
    val name: String = ""
)
