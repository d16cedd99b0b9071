// Stand-in: an Animatable of Dp (Compose's Animatable.snapTo) as ScaleCoroutine calls it and the cursor drawing reads it; called through only.
package unnamed

interface AnimatedValue {
    suspend fun jumpTo(value: DpValue)

    /** The value the animation stands at now (Animatable.value), as the cursor's blink reads its alpha. */
    fun currentValue(): Any?
}
