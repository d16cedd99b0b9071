// Stand-in: Material Surface's helpers under the names ButtonContent calls: surfaceColor (surfaceColorAtElevation; the
// stand-in draws no tonal elevation, so the colour stays) and surface (the Modifier.surface: the shape filled in the
// colour behind the content; no border and no shadow are drawn).
package unnamed

object SurfaceDefaults {
    @JvmStatic
    fun surfaceColor(color: Long, elevation: Float, composer: Composer): Long = color

    @JvmStatic
    fun surface(modifier: Modifier2, shape: Shape?, color: Long, border: BorderSpec?, shadowElevation: Float): Modifier2 =
        androidx.compose.foundation.a.b(modifier, color, shape as? RoundedShape ?: RoundedShape(0f))
}
