// Stand-in: Compose's TextStyle resolveDefaults(style, layoutDirection). The view stand-ins fill what a style leaves
// unspecified where they read it (TextStyleSpec takes 14 sp), so the style is handed on as it is.
package unnamed

object StyleResolver {
    @JvmStatic
    fun resolveDefaults(style: TextStyleSpec, direction: LayoutDirection2): TextStyleSpec = style
}
