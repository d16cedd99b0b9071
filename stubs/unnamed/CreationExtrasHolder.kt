// Stand-in: holds the CreationExtras that lifecycle-viewmodel-compose's viewModel() hands to the provider: the owner's
// default extras where it has them (HasDefaultViewModelProviderFactory), otherwise none.
package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasHolder(@JvmField val extras: CreationExtras) : ViewModelStoreOwnerFactory, ViewModelExtras,
    unnamed.CreationExtras, ExtrasBundle {
    companion object {
        @JvmStatic
        fun of(owner: ViewModelStoreOwner): CreationExtrasHolder = CreationExtrasHolder(
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        )
    }
}
