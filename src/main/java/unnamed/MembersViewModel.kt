/*
 * The members directory's view model: loads the member list (GET /api/members through ContentLoader) on creation
 * and again on each load (ViewModelActionReference step 5), both as DataLoadContinuation kind 10.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class MembersViewModel(val loader: ContentLoader) : BaseViewModel() {

    @JvmField
    val uiState = MutableStateFlow(MembersUiState())

    init {
        viewModelScope.launch(block = DataLoadContinuation(this, null, 10))
    }
}
