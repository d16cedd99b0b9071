// Stand-in: androidx.lifecycle's viewModel(modelClass, owner, extras) in composition under the name the trainer screens
// call: ComposeHelpers.obtainViewModel, from the owner's store and the activity's factory.
package unnamed

import androidx.lifecycle.ViewModel

object ViewModelFactories {
    @JvmStatic
    fun <T : ViewModel> viewModel(modelClass: Class<T>, owner: Any, extras: Any, composer: Composer): T =
        ComposeHelpers.obtainViewModel(modelClass, owner as ViewModelStoreHolder, extras as CreationExtrasHolder, composer)
}
