// Stand-in for Kotlin metadata's NameResolver: the string table that metadata indexes point into.
package unnamed

class NameTable(@JvmField val strings: List<String>) : NameResolver {
    override fun getString(index: Int): String = strings[index]

    /** The table holds no qualified-name entries: a class name is written whole in the string at the index. */
    override fun getClassName(index: Int): String = strings[index]

    override fun isLocalClassName(index: Int): Boolean = false
}
