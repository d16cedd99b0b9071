// Stand-in: Material's Typography, the theme's text styles.
package unnamed

class Typography : TypographySet() {
    /** The header and subtitle styles of the section cards, and the plain body style. */
    @JvmField val headerStyle = TextStyle(18f, true)
    @JvmField val subtitleStyle = TextStyle(14f, false)
    @JvmField val body = TextStyle(14f, false)

    /** The small caption style under a row's title. */
    @JvmField val captionStyle = TextStyle(12f, false)
}
