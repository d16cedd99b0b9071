// Stand-in: Compose's CompositionLocalMap, the locals in scope that a layout node keeps (ComposeUiNode's
// SetCompositionLocalMap); the views read no locals from their node, so it holds nothing of its own. Under the same name
// ComposeNode keeps Compose UI's SingleLocalMap: one key and the state holding its value, as a ModifierLocal map.
package unnamed

open class LocalValueMap(private val key: Any?) : AbstractAppSupport() {
    @JvmField
    val state = MutableState<Any?>(null)

    override fun canHandle(entry: EntryKey<*>): Boolean = key != null && (entry as Any) === key

    override fun getItem(entry: EntryKey<*>): Any? = state.value
}
