/*
 * All fields have defaults: empty strings, zero preis, null beschreibung, no features.
 */
package de.valvitor.data

data class MembershipTierDto(
    val id: String = "",
    val typ: String = "",
    val beschreibung: String? = null,
    val preis: Int = 0,
    val features: List<String> = emptyList()
)
