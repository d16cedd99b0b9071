/*
 * Single-method contract that returns a ProvidedItem from getItem.
 */
package unnamed

interface ItemProvider {
    fun getItem(): ProvidedItem
}
