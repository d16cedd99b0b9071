// Stand-in: the renamed view-model factory type, joined to ViewModelProviderFactory (androidx.lifecycle's
// ViewModelProvider.Factory under the files' other name).
package unnamed

typealias ViewModelFactory = ViewModelProviderFactory
