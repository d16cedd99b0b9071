// Stand-in: Compose UI text's GenericFontFamily, a font family named by the platform (sans-serif, serif, monospace ...).
package unnamed

/**
 * A platform font family known by its name.
 */
class dm1(val name: String) {
    override fun toString(): String = name
}
