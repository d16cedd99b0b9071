// Stand-in: Compose's ComposeUiNode with its Companion of node setters; the companion also holds the theme local the home sections read.
package unnamed

class ThemeHolder {
    companion object {
        @JvmField val COMPANION = ThemeHolder()

        /** The theme's typography local under the name the home sections read: it gives ThemeColors. */
        @JvmField val LOCAL_THEME = CompositionKey("LocalTheme") { ThemeColors }
    }
}
