// Stand-in: androidx.lifecycle's CreationExtras, the extras a view-model factory is given.
package unnamed

/*
 * Kept in insertion order in a LinkedHashMap; LinkedMapCopy, the mutable extras, copies it.
 */
open class MapWrapper() {
    @JvmField
    val map: MutableMap<Any?, Any?> = LinkedHashMap()

    /** Extras holding a copy of the given entries (MutableCreationExtras(initial)). */
    constructor(initial: Map<Any?, Any?>) : this() {
        map.putAll(initial)
    }

    // CollectorStep names Compose material's ripple instance MapWrapper too: it keeps the presses in progress (the view
    // stand-in draws no ripple for them) and the state layer (an InteractionState) of the hover, focus and drag alpha.
    @JvmField
    val presses: MutableList<Any?> = ArrayList()

    @JvmField
    var interactionState: Any? = null

    /** addRipple: a press began. */
    fun onPressStart(interaction: StartEvent, scope: kotlinx.coroutines.CoroutineScope) {
        presses.add(interaction)
    }

    /** removeRipple: the press [start] ended. */
    fun onPressEnd(start: Any?) {
        presses.remove(start)
    }
}
