// Stand-in: Material's Card under the name the league rows call: a Surface (SurfaceCard) in its shape and colour holding its content.
package unnamed

object CardKt {
    @JvmStatic
    fun Card(
        modifier: Modifier?, shape: CornerShape?, color: Long, contentColor: Long, elevation: Float, borderWidth: Float,
        content: ClickHandler, composer: Composer, changed: Int, defaults: Int
    ) = SurfaceCard.surface(modifier, shape as RoundedShape?, color, contentColor, elevation, 0f, content, composer, changed, defaults)
}
