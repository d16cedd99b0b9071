// Stand-in: androidx.lifecycle's viewModel(modelClass, owner, extras) in composition under the name the newsletter
// composables call: ComposeHelpers.obtainViewModel, from the owner's store and the activity's factory.
package unnamed

import androidx.lifecycle.ViewModel

object ViewModelLookup {
    @JvmStatic
    fun get(modelClass: Class<out ViewModel>, owner: Any, extras: Any, composer: Composer): BaseViewModel =
        ComposeHelpers.obtainViewModel(modelClass, owner as ViewModelStoreHolder, extras as CreationExtrasHolder, composer) as BaseViewModel
}
