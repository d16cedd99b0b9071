// Stand-in: androidx's ViewTreeViewModelStoreOwner.get: the nearest view-model store owner set on a view or a parent.
package unnamed

import android.view.View
import androidx.lifecycle.ViewModelStoreOwner
import de.valvitor.R

object ViewModelStoreOwners {
    @JvmStatic
    fun findViewModelStoreOwner(view: View): ViewModelStoreOwner? =
        SavedStateOwners.findTag(view, R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner

    /** The back-stack entry NavHost (ScreenHost) provides as LocalViewModelStoreOwner while its screen composes. */
    @JvmField
    var entry: ViewModelStoreHolder? = null

    /**
     * LocalViewModelStoreOwner.current: the provided back-stack entry, else the activity behind the composition's
     * LocalContext, or null where there is none.
     */
    @JvmStatic
    fun current(composer: Composer): ViewModelStoreHolder? {
        entry?.let { return it }
        var context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as android.content.Context?
        while (context != null) {
            if (context is ViewModelStoreHolder) return context
            context = (context as? android.content.ContextWrapper)?.baseContext
        }
        return null
    }
}
