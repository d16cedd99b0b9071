// Stand-in: androidx.lifecycle's viewModel(modelClass, owner, extras) in composition under the name the trainer screens
// call: ComposeHelpers.obtainViewModel, from the owner's store and the activity's factory.
package unnamed

import androidx.lifecycle.ViewModel

object ViewModelFactories {
    @JvmStatic
    fun viewModel(modelClass: Class<out ViewModel>, owner: Any, extras: Any, composer: Composer): ViewModel =
        ComposeHelpers.obtainViewModel(modelClass, owner as ViewModelStoreHolder, extras as CreationExtrasHolder, composer)
}
