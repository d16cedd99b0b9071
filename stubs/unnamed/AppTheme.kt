// Stand-in: Material's Typography under the name the homepage editor and the status rows cast the typography local to
// (AppTypography, so the local's Typography, extends it): subtitle is its subtitle style.
package unnamed

open class AppTheme {
    @JvmField val subtitle: TextStyleValue = TextStyle(16f, true)
}
