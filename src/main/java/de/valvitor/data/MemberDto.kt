package de.valvitor.data

/**
 * One club member as GET /api/members lists it (the member area's members screen, its card, its
 * sorting and the member table read these); the birth date comes as geburtsdatum or birthday. The members list
 * also reads whether the member has a login, its source, whether it plays in a team and whether it may be edited.
 */
data class MemberDto(
    val name: String = "",
    val firstName: String? = null,
    val lastName: String? = null,
    val email: String? = null,
    val phone: String? = null,
    val geburtsdatum: String? = null,
    val birthday: String? = null,
    val hasHallKey: Boolean = false,
    val hasLogin: Boolean = false,
    val source: String? = null,
    val isMannschaftsspieler: Boolean = false,
    val editable: Boolean = false,
)
