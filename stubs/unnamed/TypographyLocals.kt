// Stand-in: Material's LocalTypography.
package unnamed

object TypographyLocals {
    @JvmField val TYPOGRAPHY = CompositionKey("LocalTypography") { Typography() }
}
