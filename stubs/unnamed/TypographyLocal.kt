// Stand-in: the typography composition local under the name the page-slot lambdas (ScreenContentLambda2) read, joined to TypographyLocals.TYPOGRAPHY.
package unnamed

object TypographyLocal {
    @JvmField val LOCAL = TypographyLocals.TYPOGRAPHY
    @JvmField val current = TypographyLocals.TYPOGRAPHY
}
