// Stand-in for kotlinx.coroutines' Symbol: a named marker object compared by identity; kind tells its users apart.
package unnamed

class NamedSymbol(@JvmField val symbol: String, @JvmField val kind: Int) {
    override fun toString(): String = "<$symbol>"
}
