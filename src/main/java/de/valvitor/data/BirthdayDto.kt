/*
 * Pairs a name with a day-month string and an inDays count.
 */
package de.valvitor.data

data class BirthdayDto(
    val name: String = "",
    val dayMonth: String = "",
    val inDays: Int = 0,
)
