package unnamed

import de.valvitor.data.ConfigResponse

/**
 * The board members screen's state (StateViewModel): whether the club configuration is loading,
 * the error of a failed load, and the configuration whose board it lists.
 */
data class UiState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val config: ConfigResponse? = null,
)
