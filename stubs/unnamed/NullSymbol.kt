// Stand-in: kotlinx.coroutines' NULL symbol: what a flow stores in place of a null value.
package unnamed

object NullSymbol {
    @JvmField
    val NULL = NamedSymbol("NULL", 6)
}
