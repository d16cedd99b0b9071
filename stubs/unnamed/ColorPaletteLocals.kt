// Stand-in: Material's LocalColorScheme under the name the newsletter form reads (ColorSchemeLocals.COLOR_SCHEME).
package unnamed

object ColorPaletteLocals {
    @JvmField val current = ColorSchemeLocals.COLOR_SCHEME
}
