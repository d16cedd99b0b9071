// Stand-in: Material's Card under the name the user list calls (SurfaceCardKt.card), joined to SurfaceCard.card.
package unnamed

object SurfaceCardKt {
    @JvmStatic
    fun card(
        modifier: Any?, shape: RoundedShape?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, content: ComposableFunction, composer: Composer, changed: Int, defaults: Int
    ) = SurfaceCard.card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults)
}
