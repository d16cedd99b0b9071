// Stand-in: another of the files' names for Material's Typography (Theme extends it), with the heading style the page-slot lambdas (ScreenContentLambda2) read as value.
package unnamed

open class TypographyHolder : ThemeTypography() {
    /** The page heading style: the headline style ThemeColors gives the list screens. */
    @JvmField val value: TextStyle = TextStyle(24f, true)
}
