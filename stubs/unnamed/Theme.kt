// Stand-in: the theme's text styles under the names the drawer reads (Typography is one).
package unnamed

open class Theme : ThemeTypography() {
    @JvmField val titleStyle = TextStyle(18f, true)
    @JvmField val badgeStyle = TextStyle(11f, true)
}
