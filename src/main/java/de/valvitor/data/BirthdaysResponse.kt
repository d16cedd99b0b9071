/*
 * Wraps a success flag and a birthday list, which default to false and empty.
 */
package de.valvitor.data

data class BirthdaysResponse(
    val success: Boolean = false,
    val birthdays: List<BirthdayDto> = emptyList(),
)
