// Stand-in: Material's Typography, the theme's text styles.
package unnamed

class Typography() : TypographySet() {
    /**
     * Typography's defaults constructor as DefaultValueFactory calls it: every style is passed as null with its bit set in
     * [defaults], so each takes its default; the stand-in's styles are all fixed defaults.
     */
    constructor(
        style1: TextStyleSpec?, style2: TextStyleSpec?, style3: TextStyleSpec?, style4: TextStyleSpec?,
        style5: TextStyleSpec?, style6: TextStyleSpec?, style7: TextStyleSpec?, style8: TextStyleSpec?,
        style9: TextStyleSpec?, style10: TextStyleSpec?, style11: TextStyleSpec?, style12: TextStyleSpec?,
        style13: TextStyleSpec?, defaults: Int
    ) : this()

    /** The header and subtitle styles of the section cards, and the plain body style. */
    @JvmField val headerStyle = TextStyle(18f, true)
    @JvmField val subtitleStyle = TextStyle(14f, false)
    @JvmField val body = TextStyle(14f, false)

    /** The small caption style under a row's title. */
    @JvmField val captionStyle = TextStyle(12f, false)
}
