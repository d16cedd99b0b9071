// Stand-in for Kotlin metadata's NameResolver: the string table that metadata indexes point into.
package unnamed

class NameTable(@JvmField val strings: List<String>) : NameResolver {
    override fun getString(index: Int): String = strings[index]
}
