// Stand-in: Material's LocalColorScheme under another name; the same key as ColorSchemeLocals.COLOR_SCHEME.
package unnamed

object ColorLocals {
    @JvmField val LOCAL_PALETTE = ColorSchemeLocals.COLOR_SCHEME
}
