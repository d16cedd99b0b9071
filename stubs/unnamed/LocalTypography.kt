// Stand-in: the typography composition local under the name the section screens reads, joined to TypographyLocals.TYPOGRAPHY.
package unnamed

object LocalTypography {
    @JvmField val LOCAL = TypographyLocals.TYPOGRAPHY
}
