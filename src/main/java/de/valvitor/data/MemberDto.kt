package de.valvitor.data

/**
 * One club member as GET /api/members lists it (the member area's members screen and card read these).
 */
data class MemberDto(
    val firstName: String = "",
    val name: String = "",
    val email: String? = null,
    val phone: String? = null,
    val hasHallKey: Boolean = false,
)
