// Stand-in: two renamed lifecycle classes under one name: Hilt's HiltViewModelFactory (view models named in the
// key set come from the graph, given a SavedStateHandle of the creation extras' default arguments, the rest from
// the default factory) and androidx's ViewModelProvider (get(Class)
// from an owner's store), delegating to the served ViewModelProvider.
package unnamed

import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelStoreProvider private constructor(
    private val keySet: Set<String>,
    private val delegate: ViewModelProvider.Factory,
    private val componentBuilder: ((Class<*>, SavedStateHandle) -> ViewModel)?,
    private val owner: ViewModelStoreOwner?,
) : ViewModelProviderFactory {

    constructor(keySet: Set<String>, delegate: ViewModelProvider.Factory, componentBuilder: (Class<*>, SavedStateHandle) -> ViewModel) :
        this(keySet, delegate, componentBuilder, null)

    constructor(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory) :
        this(emptySet(), factory, null, owner)

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = create(modelClass, CreationExtras.Empty)

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val builder = componentBuilder
        return if (builder != null && modelClass.name in keySet) {
            builder(modelClass, SavedStateHandle.createHandle(null, extras[DEFAULT_ARGS_KEY])) as T
        } else delegate.create(modelClass)
    }

    /** The owner's view model of the class, created by the factory the first time. */
    fun <T : ViewModel> get(modelClass: Class<T>): T =
        ViewModelProvider(owner ?: throw IllegalStateException("no owner"), delegate).get(modelClass)
}
