// Stand-in: Material's Surface under the name the home sections call, joined to SurfaceCard.surface.
package unnamed

object Surfaces {
    @JvmStatic
    fun surface(
        modifier: Modifier2?, shape: RoundedShape?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, content: ClickHandler, composer: Composer, changed: Int, defaults: Int
    ) = SurfaceCard.surface(
        modifier as Modifier?, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults
    )
}
