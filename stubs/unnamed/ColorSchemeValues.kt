// Stand-in: Material's ButtonColors as createColorScheme builds them: the container and content colours of a button,
// and the two it shows while disabled.
package unnamed

class ColorSchemeValues(
    containerColor: Long, contentColor: Long,
    @JvmField val disabledContainerColor: Long, @JvmField val disabledContentColor: Long
) : ButtonColors(containerColor, contentColor)
