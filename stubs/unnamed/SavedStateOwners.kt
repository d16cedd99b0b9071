// Stand-in: androidx's ViewTreeSavedStateRegistryOwner.get: the nearest saved-state owner set on a view or a parent.
package unnamed

import android.view.View
import de.valvitor.R

object SavedStateOwners {
    @JvmStatic
    fun findSavedStateOwner(view: View): Any? = findTag(view, R.id.view_tree_saved_state_registry_owner)

    /** The tag under the id on the view or its nearest parent view that has one. */
    @JvmStatic
    fun findTag(view: View, id: Int): Any? {
        var current: Any? = view
        while (current is View) {
            current.getTag(id)?.let { return it }
            current = current.parent
        }
        return null
    }
}
