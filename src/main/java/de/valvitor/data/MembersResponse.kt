package de.valvitor.data

/**
 * The answer of GET /api/members: success defaults to false and members to an empty list.
 */
data class MembersResponse(
    val success: Boolean = false,
    val members: List<MemberDto> = emptyList(),
)
