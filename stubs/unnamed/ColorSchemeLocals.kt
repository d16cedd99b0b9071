// Stand-in: Material's LocalColorScheme.
package unnamed

object ColorSchemeLocals {
    @JvmField val COLOR_SCHEME = CompositionKey("LocalColorScheme") { ColorScheme() }
}
