// Stand-in: Material's LocalTypography under the name the league rows read, joined to TypographyLocals.TYPOGRAPHY.
package unnamed

object PlaceholderKt {
    @JvmField val LocalTypography = TypographyLocals.TYPOGRAPHY
}
