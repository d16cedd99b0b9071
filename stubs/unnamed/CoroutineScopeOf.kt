// Stand-in: androidx.lifecycle's viewModelScope under the name the announcements' view model calls (coroutineScopeOf).
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

fun coroutineScopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
