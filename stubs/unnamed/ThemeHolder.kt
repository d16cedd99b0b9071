// Stand-in: Compose's ComposeUiNode with its Companion of node setters.
package unnamed

class ThemeHolder {
    companion object {
        @JvmField val COMPANION = ThemeHolder()
    }
}
