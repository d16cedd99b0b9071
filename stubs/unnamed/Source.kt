// Stand-in: ViewModelProvider.Factory, as AnimationSource (HasDefaultViewModelProviderFactory) returns its default factory.
package unnamed

/*
 * Callers use no members of it.
 */
interface Source
