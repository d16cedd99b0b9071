// Stand-in: the renamed view-model factory type, joined to androidx.lifecycle's ViewModelProvider.Factory.
package unnamed

typealias ViewModelFactory = androidx.lifecycle.ViewModelProvider.Factory
