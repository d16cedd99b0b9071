// Stand-in: androidx.lifecycle's Lifecycle, the item a LifecycleOwner (ItemProvider) hands out.
package unnamed

/**
 * The lifecycle an owner exposes. Callers only pass it around so far, so it declares no members.
 */
interface ProvidedItem
