/*
 * Declares one method that returns a float from a Long and a qs0 argument.
 */
package unnamed

internal interface FloatSampler {
    fun readFloat(x: Long, y: qs0): Float
}
