// Stand-in: Material's LocalTypography under the name the drawer reads; the same key as TypographyLocals.TYPOGRAPHY.
package unnamed

object ThemeLocal {
    @JvmField val LOCAL_TYPOGRAPHY = TypographyLocals.TYPOGRAPHY
}
