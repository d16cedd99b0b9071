// Stand-in: Compose's Animatable of a Dp as the chip's elevation reads it: sizeState is the state holding its value.
package unnamed

class ThumbPosition(@JvmField val sizeState: State<Any?>)
