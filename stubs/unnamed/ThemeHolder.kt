// Stand-in: Compose's ComposeUiNode with its Companion of node setters.
package unnamed

class ThemeHolder : DesignTheme {
    companion object {
        @JvmField val COMPANION = ThemeHolder()

        /** The companion under the name and type the files read (DesignTheme). */
        @JvmField val theme: DesignTheme = COMPANION
    }
}
