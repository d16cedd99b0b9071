// Stand-in: the theme's text styles under the names the drawer reads (Typography is one); its title style is TypeScale's.
package unnamed

open class Theme : TypographyHolder() {
    @JvmField val badgeStyle = TextStyle(11f, true)
}
