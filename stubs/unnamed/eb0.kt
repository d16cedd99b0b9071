// Stand-in: Material's ColorSchemeKt under its obfuscated name; a is LocalColorScheme (ColorSchemeLocals.COLOR_SCHEME).
package unnamed

object eb0 {
    @JvmField val a = ColorSchemeLocals.COLOR_SCHEME
}
