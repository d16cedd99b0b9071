// Stand-in: the typography composition local under the name the team summary reads, joined to TypographyLocals.TYPOGRAPHY.
package unnamed

object ThemeLocals {
    @JvmField val typography = TypographyLocals.TYPOGRAPHY
}
