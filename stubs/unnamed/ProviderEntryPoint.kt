// Stand-in: Hilt's DefaultViewModelFactories.ActivityEntryPoint: what an activity's view-model factory is built
// from: the names of the view models the graph makes, and the builder that makes them (given the view model's
// SavedStateHandle).
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

interface ProviderEntryPoint {
    fun factoryInputs(): FactoryInputs

    class FactoryInputs(val keySet: Set<String>, val componentBuilder: (Class<*>, SavedStateHandle) -> ViewModel)
}
