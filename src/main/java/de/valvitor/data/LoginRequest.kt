/*
 * Email and password are required; client and deviceName have fixed defaults.
 */
package de.valvitor.data

data class LoginRequest(
    val email: String,
    val password: String,
    val client: String = "android",
    val deviceName: String = "Sample Club Android-App",
)
