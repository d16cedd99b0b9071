// Stand-in: ViewModelProvider.Factory as AnimationSource (HasDefaultViewModelProviderFactory) returns
// its default factory; callers use no members of it.
package unnamed

interface Source
