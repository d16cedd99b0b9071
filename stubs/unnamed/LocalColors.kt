// Stand-in: the composition local of the colour ComposeModifierFunction's background modifier paints; no provider sets
// it in the app, so it holds Color.Unspecified (0x10).
package unnamed

object LocalColors {
    @JvmField val key = CompositionKey("LocalColors") { ColorProvider(0x10L) }
}
