// Stand-in: Material's ChipElevation under the name LayoutStyles gives it, with the assist chip's resting elevation,
// 0 dp. The view stand-in tracks no press, hover or drag, so the elevation stays at rest.
package unnamed

class SwitchDefaults {
    /** The chip's elevation for [enabled] as an animated value (its sizeState holds the Dp); 0 dp enabled or not. */
    fun thumbPosition(enabled: Boolean, interactions: InteractionSource, composer: Composer, changed: Int): ThumbPosition {
        composer.startReplaceableGroup(-1421890746)
        var position = composer.rememberedValue()
        if (position === ComposerImpl.EMPTY) {
            position = ThumbPosition(MutableState(DpValue(0f)))
            composer.updateRememberedValue(position)
        }
        composer.endReplaceableGroup()
        return position as ThumbPosition
    }
}
