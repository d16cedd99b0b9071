// Stand-in: androidx.lifecycle's viewModel(modelClass, owner, extras) in composition under the name the admin screens
// call: ComposeHelpers.obtainViewModel, from the owner's store and the activity's factory.
package unnamed

import androidx.lifecycle.ViewModel

object ViewModelsKt {
    @JvmStatic
    fun viewModel(modelClass: Class<out ViewModel>, owner: ViewModelStoreOwner, extras: ViewModelExtras, composer: Composer): ViewModelBase =
        ComposeHelpers.obtainViewModel(modelClass, owner as ViewModelStoreHolder, extras as CreationExtrasHolder, composer) as ViewModelBase
}
