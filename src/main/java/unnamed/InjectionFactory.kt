/*
 * The numbered providers of the app's graph. The number picks what it gives:
 *  2: the view-model factory of an activity's retained scope; it creates the ExtrasViewModel that keeps the
 *     activity's creation extras across configuration changes (owner: the activity's context);
 * 13: the application component (owner: the Application), handed to ComponentManager.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class InjectionFactory(val id: Int, val owner: Any) : () -> Any, ViewModelProvider.Factory {

    /** What this provider gives, as a component supplier. */
    override fun invoke(): Any = when (id) {
        13 -> ApplicationComponent(owner as Application)
        else -> throw AssertionError(id)
    }

    /** Case 2 as a view-model factory. */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when (id) {
        2 -> {
            if (!modelClass.isAssignableFrom(ExtrasViewModel::class.java)) {
                throw IllegalArgumentException("Unknown view model: " + modelClass.name)
            }
            ExtrasViewModel() as T
        }
        else -> throw AssertionError(id)
    }
}
