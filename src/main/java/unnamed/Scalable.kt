/*
 * Lets callers set a Float scale factor on an implementing object.
 */
package unnamed

interface Scalable {
    fun setScale(scale: Float)
}
