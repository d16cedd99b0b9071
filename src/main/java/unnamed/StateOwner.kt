/*
 * Keeps state entries, reading the first one and prepending new ones; merge returns null unless it
 * is overridden.
 */
package unnamed

internal interface StateOwner {
    fun firstState(): StateEntry
    fun prependState(state: StateEntry)
    fun merge(parentState: StateEntry, childState: StateEntry, appliedState: StateEntry): StateEntry? = null
}
