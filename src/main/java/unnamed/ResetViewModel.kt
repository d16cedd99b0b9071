/*
 * Holds a BirthdayState flow for the UI and fills it from the ContentLoader as soon as the view
 * model is created; calling load again repeats the fetch. Every state change goes through update
 * on the private flow, so readers only see the read-only StateFlow.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ResetViewModel(
    val repository: ContentLoader,
) : ViewModel() {

    /**
     * Starts loading with no items and no error, so readers see the loading state before the first
     * result arrives.
     */
    private val _state = MutableStateFlow(BirthdayState(emptyList(), true, null))
    val state: StateFlow<BirthdayState> = _state

    init {
        load()
    }

    internal fun load() {
        viewModelScope.launch {
            // Each load sets loading and clears the previous error first; items from an earlier
            // success stay until a new success replaces them.
            _state.update { it.copy(isLoading = true, errorMessage = null) }
            repository.load()
                .onSuccess { items ->
                    _state.update {
                        it.copy(
                            items = items,
                            isLoading = false,
                        )
                    }
                }
                .onFailure { throwable ->
                    _state.update {
                        // On failure the earlier items are kept and the throwable's message, which
                        // may be null, becomes the error.
                        it.copy(
                            isLoading = false,
                            errorMessage = throwable.message,
                        )
                    }
                }
        }
    }
}
