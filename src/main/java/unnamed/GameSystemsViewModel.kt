package unnamed

import androidx.lifecycle.viewModelScope
import de.valvitor.data.ApiService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The game systems screen's view model: it reads the game systems' CSV (GET /data/spielsysteme.csv),
 * one GameSystem a line in the order of its fields after a header line, into [state]; a failed load
 * leaves the list empty.
 */
class GameSystemsViewModel(private val apiService: ApiService) : ViewModel() {

    @JvmField
    val state = MutableStateFlow(GameSystemsState(emptyList()))

    init {
        viewModelScope.launch {
            val response = runCatching { apiService.getSpielsysteme() }.getOrNull()
            val csvText = response?.takeIf { it.isSuccessful }?.body()?.string().orEmpty()
            val systems = csvText.lineSequence()
                .filter { line -> line.isNotBlank() }
                .drop(1)
                .map { line -> line.split(",").map { value -> value.trim() } }
                .map { parts ->
                    GameSystem(
                        parts.getOrElse(0) { "" }, parts.getOrElse(1) { "" }, parts.getOrElse(2) { "" },
                        parts.getOrElse(3) { "" }, parts.getOrElse(4) { "" }, parts.getOrElse(5) { "" },
                        parts.getOrElse(6) { "" }
                    )
                }
                .toList()
            state.value = GameSystemsState(systems)
        }
    }
}
