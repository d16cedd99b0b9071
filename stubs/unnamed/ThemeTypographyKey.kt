// Stand-in: the typography composition local under the name the game items reads, joined to TypographyLocals.TYPOGRAPHY.
package unnamed

object ThemeTypographyKey {
    @JvmField val typography = TypographyLocals.TYPOGRAPHY
}
