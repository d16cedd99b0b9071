package unnamed

import de.valvitor.data.ConfigResponse

/**
 * The board members' and training screens' state (StateViewModel, TrainerViewModel): whether the club configuration is loading,
 * the error of a failed load, and the configuration whose board it lists.
 */
data class UiState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val config: ConfigResponse? = null,
) {
    /** The fields under the names the training screens' list and error row read. */
    @JvmField val isLoading: Boolean = loading
    @JvmField val label: String? = error
    @JvmField val message: String? = error
}
