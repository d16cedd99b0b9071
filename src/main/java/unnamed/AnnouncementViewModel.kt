/*
 * Exposes a member-news state flow seeded with an empty list, and launches DataLoadContinuation as
 * soon as the view model is created.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

public class AnnouncementViewModel(val loader: ContentLoader) : BaseViewModel(){

    private val mutableState = MutableStateFlow(
        MemberNewsState(emptyList<Any?>(), true, null)
    )
    public val state = mutableState

    init {
        // Running in viewModelScope means this work is cancelled when the view model is cleared.
        viewModelScope.launch(block = DataLoadContinuation(this, null, 11))
    }

}
