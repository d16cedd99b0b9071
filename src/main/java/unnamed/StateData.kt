/*
 * The teams overview's state (PresenterType): the club's teams, the load's error message, and whether a load runs.
 */
package unnamed

data class StateData(
    @JvmField val teams: List<Team>,
    @JvmField val message: String?,
    @JvmField val loading: Boolean,
) {
    /** The defaults constructor as PresenterType calls it: bit 0 of mask takes the teams' default (none), bit 1 the message's (none), bit 2 loading's (false). */
    constructor(mask: Int, message: String?, loading: Boolean) : this(
        emptyList(),
        if (mask and 2 != 0) null else message,
        if (mask and 4 != 0) false else loading,
    )
}
