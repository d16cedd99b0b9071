// Stand-in: Material's ColorScheme under its obfuscated name (ColorScheme implements it); a() is the primary colour.
package unnamed

interface db0 {
    fun a(): Long
}
