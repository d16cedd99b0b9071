/*
 * Wraps a user list that defaults to empty.
 */
package de.valvitor.data

data class CmsUsersResponse(
    val users: List<CmsUserDto> = emptyList(),
)
