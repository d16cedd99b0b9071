// Stand-in: Material's Typography, the theme's text styles.
package unnamed

class Typography : Theme() {
    @JvmField val title = TextStyle(18f, true)
}
