/*
 * Internal single-method source of an Int, read through getValue().
 */
package unnamed

internal interface IntValueProvider {
    fun getValue(): Int
}
