// Stand-in: Compose's tween(durationMillis, delayMillis, easing) as compiled with its default mask: bit 2 leaves the
// delay at its default 0.
package unnamed

object AnimationSpecs {
    @JvmStatic
    fun tween(durationMillis: Int, defaults: Int, easing: f11): Transformer = TweenSpecConfig(durationMillis, 0, easing)
}
