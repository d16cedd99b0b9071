/*
 * ViewModel that holds a SavedStateHandle and exposes as state a flow that starts from a default
 * UiState.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class StateViewModel(
    private val handle: SavedStateHandle
) : ViewModel() {

    private val backingState = MutableStateFlow(UiState())
    
    val state = backingState

}
