/*
 * An ElementContainer entry that can report its state as a StateSnapshot.
 */
package unnamed

interface SavedStateOwner : ElementContainer.Entry {
    fun savedState(): StateSnapshot
}
