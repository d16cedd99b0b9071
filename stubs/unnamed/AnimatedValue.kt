// Stand-in: an Animatable of Dp (Compose's Animatable.snapTo) as ScaleCoroutine calls it; called through only.
package unnamed

interface AnimatedValue {
    suspend fun jumpTo(value: DpValue)
}
