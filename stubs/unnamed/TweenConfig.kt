// Stand-in: Compose's TweenSpec: an animation of a duration after a delay along an easing curve.
package unnamed

class TweenConfig(@JvmField val durationMillis: Int, @JvmField val delay: Int, @JvmField val easing: Any?) : AnimationSpec
