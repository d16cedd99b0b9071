// Stand-in: androidx's ViewTreeViewModelStoreOwner.get: the nearest view-model store owner set on a view or a parent.
package unnamed

import android.view.View
import androidx.lifecycle.ViewModelStoreOwner
import de.valvitor.R

object ViewModelStoreOwners {
    @JvmStatic
    fun findViewModelStoreOwner(view: View): ViewModelStoreOwner? =
        SavedStateOwners.findTag(view, R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner
}
