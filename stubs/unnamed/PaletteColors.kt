// Stand-in: the colours of the Spielplan settings row's labels: the sort label in the label grey, the view toggle in the accent.
package unnamed

object PaletteColors {
    @JvmField val headerColor: Long = ThemeColors.labelColor
    @JvmField val toggleColor: Long = ThemeColors.accentColor
}
