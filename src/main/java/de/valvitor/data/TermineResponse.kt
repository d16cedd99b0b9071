/*
 * Lists TerminDto entries under a success flag that, unlike the one in TeamTableResponse, defaults
 * to true.
 */
package de.valvitor.data

data class TermineResponse(
    val success: Boolean = true,
    val termine: List<TerminDto> = emptyList()
)
