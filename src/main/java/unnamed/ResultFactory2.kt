/*
 * Contract that builds a Product from a given Adapter.
 */
package unnamed

interface ResultFactory2 {
    fun create(adapter: Adapter): Product
}
