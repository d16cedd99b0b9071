/*
 * The members directory's state (MembersViewModel): the members, the search text, whether they are loading and
 * the load error.
 */
package unnamed

import de.valvitor.data.MemberDto

data class MembersUiState(
    @JvmField val members: List<MemberDto> = emptyList(),
    @JvmField val query: String = "",
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
)
