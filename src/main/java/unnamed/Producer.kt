/*
 * Single-method contract whose produce returns any value, possibly null.
 */
package unnamed

interface Producer {
    fun produce(): Any?
}
