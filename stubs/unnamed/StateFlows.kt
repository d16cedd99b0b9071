// Stand-in: kotlinx.coroutines' StateFlow helpers as the first commit calls them: MutableStateFlow(value) as create
// (a ValueStateFlow, a null value kept as NullSymbol.NULL), and the collector slots' markers NONE and PENDING.
package unnamed

object StateFlows {
    @JvmField
    val NONE = NamedSymbol("NONE", 6)

    @JvmField
    val PENDING = NamedSymbol("PENDING", 6)

    @JvmStatic
    fun create(value: Any?): ValueStateFlow = ValueStateFlow(value ?: NullSymbol.NULL)
}
