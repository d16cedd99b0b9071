// Stand-in: the default spec of Compose's fades: a 300 ms tween along FastOutSlowIn, Compose's default tween.
package unnamed

object FadeSpecs {
    @JvmField
    val DEFAULT: Transformer = TweenSpecConfig(300, 0, f11(0.4f, 0.0f, 0.2f, 1.0f))
}
