// Stand-in: Compose's CompositionLocal: a key whose value comes from the nearest provider or its default.
package unnamed

open class Key(val defaultValue: () -> Any?) {
    open val name: String = "CompositionLocal"

    /** `local provides value`: the pair a CompositionLocalProvider is given. */
    fun provides(value: Any?): ProvidedValue = ProvidedValue(this, value)
}
