/*
 * Exposes a list of items and returns the next CursorEntry on request.
 */
package unnamed

interface ItemCursor {
    fun getItems(): List<*>

    fun next(): CursorEntry
}
