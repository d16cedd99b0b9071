// Stand-in: Material's typography local and TypographyKeyTokens lookup as LayoutStyles reads them: key is the
// typography local, resolve the typography's style for a token (10, label large: the chip's label style).
package unnamed

object LocalTextStyle {
    @JvmField val key = TypographyLocals.TYPOGRAPHY

    @JvmStatic
    fun resolve(typography: Typography, token: Int): TextStyleSpec = when (token) {
        10 -> typography.labelStyle
        else -> throw IllegalArgumentException("No text style for token $token")
    }
}
