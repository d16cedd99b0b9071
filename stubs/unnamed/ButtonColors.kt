// Stand-in: Material's ButtonColors: the container and content colours of a button.
package unnamed

open class ButtonColors(@JvmField val containerColor: Long, @JvmField val contentColor: Long)
