// Stand-in: androidx's SavedStateRegistryOwner as the AndroidView node receives it.
package unnamed

interface SavedStateRef
