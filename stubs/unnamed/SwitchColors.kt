// Stand-in: Material's ChipColors under the name LayoutStyles gives them: the container and label colours while
// enabled (checkedTrack, checkedColor) and disabled (uncheckedTrack, uncheckedColor); the leading and trailing icon
// colours are the Tone that ThemedContentLambda reads (c, d enabled; g, h disabled).
package unnamed

class SwitchColors(
    @JvmField val checkedTrack: Long, @JvmField val checkedColor: Long, leadingIconColor: Long, trailingIconColor: Long,
    @JvmField val uncheckedTrack: Long, @JvmField val uncheckedColor: Long, disabledLeadingIconColor: Long,
    disabledTrailingIconColor: Long
) : Tone(leadingIconColor, trailingIconColor, disabledLeadingIconColor, disabledTrailingIconColor)
