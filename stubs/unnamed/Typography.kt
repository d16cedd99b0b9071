// Stand-in: Material's Typography, the theme's text styles.
package unnamed

class Typography : TypographySet() {
    @JvmField val title = TextStyle(18f, true)

    /** The body text style. */
    @JvmField val bodyStyle = TextStyle(14f, false)

    /** The small caption style under a row's title. */
    @JvmField val captionStyle = TextStyle(12f, false)
}
