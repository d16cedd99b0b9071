/*
 * Contract returning a ProvidedItem for an integer index.
 */
package unnamed

interface IndexedProvider {
    fun get(index: Int): ProvidedItem
}
