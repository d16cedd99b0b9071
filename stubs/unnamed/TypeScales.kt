// Stand-in: the typography composition local under the name the screen lambdas reads, joined to TypographyLocals.TYPOGRAPHY.
package unnamed

object TypeScales {
    @JvmField val local = TypographyLocals.TYPOGRAPHY
}
