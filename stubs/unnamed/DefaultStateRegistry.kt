// Stand-in: Compose's SaveableStateRegistryImpl as the lazy saveable state holder (DelegatingStore) builds it: the
// values restored per key (each key a list, taken first to last), the providers registered per key, and [canBeSaved]
// asked whether a value can be saved.
package unnamed

class DefaultStateRegistry(restored: Map<*, *>?, private val canBeSaved: Callback) : StateRegistry {
    private val restored: MutableMap<String, MutableList<Any?>> = HashMap<String, MutableList<Any?>>().also { map ->
        restored?.forEach { (key, values) -> map[key as String] = (values as? List<*>)?.toMutableList() ?: mutableListOf(values) }
    }

    private val providers = HashMap<String, MutableList<ActionFunction>>()

    override fun canSave(value: Any?): Boolean = canBeSaved.invoke(value) as Boolean

    override fun consumeRestored(key: String): Any? {
        val list = restored.remove(key) ?: return null
        val value = list.removeFirstOrNull()
        if (list.isNotEmpty()) restored[key] = list
        return value
    }

    override fun registerProvider(key: String, valueProvider: ActionFunction): StateRegistry.Entry {
        providers.getOrPut(key) { ArrayList() }.add(valueProvider)
        return object : StateRegistry.Entry {
            override fun unregister() {
                val list = providers.remove(key) ?: return
                list.remove(valueProvider)
                if (list.isNotEmpty()) providers[key] = list
            }
        }
    }
}
