// Stand-in: the numbered view-model factories of androidx's library copies (a grab-bag under the name IndexedFactory,
// which the built IndexedFactory.java, protobuf's list copy, holds); 13 is NavControllerViewModel's factory.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class IndexedFactory2(val id: Int) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when (id) {
        13 -> NavControllerViewModel() as T
        else -> throw AssertionError(id)
    }
}
