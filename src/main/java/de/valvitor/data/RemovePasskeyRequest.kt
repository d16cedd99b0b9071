/*
 * Identifies the passkey to remove by its credential id alone.
 */
package de.valvitor.data

data class RemovePasskeyRequest(val credentialId: String)
