// Stand-in: two renamed lifecycle classes under one name: Hilt's HiltViewModelFactory (view models named in the
// key set come from the graph, the rest from the default factory) and androidx's ViewModelProvider (get(Class)
// from an owner's store), delegating to the served ViewModelProvider.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider private constructor(
    private val keySet: Set<String>,
    private val delegate: ViewModelProvider.Factory,
    private val componentBuilder: ((Class<*>) -> ViewModel)?,
    private val owner: ViewModelStoreOwner?,
) : ViewModelProviderFactory {

    constructor(keySet: Set<String>, delegate: ViewModelProvider.Factory, componentBuilder: (Class<*>) -> ViewModel) :
        this(keySet, delegate, componentBuilder, null)

    constructor(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory) :
        this(emptySet(), factory, null, owner)

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val builder = componentBuilder
        return if (builder != null && modelClass.name in keySet) builder(modelClass) as T else delegate.create(modelClass)
    }

    /** The owner's view model of the class, created by the factory the first time. */
    fun <T : ViewModel> get(modelClass: Class<T>): T =
        ViewModelProvider(owner ?: throw IllegalStateException("no owner"), delegate).get(modelClass)
}
