// Stand-in: the inline-layout step that sets the node's view configuration and hands the composer
// on to the modifier materializer (Compose's SkippableUpdater).
package unnamed

object LayoutMeasure {
    @JvmStatic
    fun applyViewConfiguration(composer: Composer, value: Any?, setter: ValueBlock, updater: Composer): Composer {
        Updater.set(composer, setter, value)
        return updater
    }

    /** Appends [value] and the closing character [close], giving the built string. */
    @JvmStatic
    fun appendIntAndClose(builder: StringBuilder, value: Int, close: Char): String =
        builder.append(value).append(close).toString()

    /** One step of a data class's generated hashCode for a Boolean field: (hash + value.hashCode()) * multiplier. */
    @JvmStatic
    fun hashWithBoolean(hash: Int, multiplier: Int, value: Boolean): Int = (hash + value.hashCode()) * multiplier

    /** hashCode of an enum compiled to an int (1-based case number): the number itself, stable across runs. */
    @JvmStatic
    fun enumHash(value: Int): Int = value
}
