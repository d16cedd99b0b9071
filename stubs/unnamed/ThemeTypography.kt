// Stand-in: Compose's Typography under the name the content lambdas cast the typography local to: the small caption
// and detail styles. Theme extends it, so the local's Typography is one.
package unnamed

open class ThemeTypography : TypographySpec() {
    @JvmField val caption = TextStyle(12f, false)
    @JvmField val detail = TextStyle(12f, false)
}
