package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

public class AnnouncementViewModel(val loader: ContentLoader) : BaseViewModel(){

    private val mutableState = MutableStateFlow(
        AnnouncementState(
            items = emptyList(),
            loading = true,
            error = null,
            updatedLabel = ""
        )
    )
    public val state = mutableState

    init {
        coroutineScopeOf(this).launch(block = DataLoadContinuation(this, null, 11))
    }

}
