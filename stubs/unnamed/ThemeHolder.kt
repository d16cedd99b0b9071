// Stand-in: Compose's ComposeUiNode with its Companion of node setters; the companion also holds the theme local the home sections read.
package unnamed

class ThemeHolder : DesignTheme {
    companion object {
        @JvmField val COMPANION = ThemeHolder()

        /** The companion under the name and type the files read (DesignTheme). */
        @JvmField val theme: DesignTheme = COMPANION

        /** The theme's typography local under the name the home sections read: it gives ThemeColors. */
        @JvmField val LOCAL_THEME = CompositionKey("LocalTheme") { ThemeColors }

        /** The companion under the name the screens' layouts touch before emitting a node. */
        @JvmField val instance = COMPANION
        @JvmField val INSTANCE = COMPANION
        @JvmField val defaults = COMPANION
    }
}
