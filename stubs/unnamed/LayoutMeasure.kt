// Stand-in: the inline-layout step that sets the node's view configuration and hands the composer
// on to the modifier materializer (Compose's SkippableUpdater).
package unnamed

object LayoutMeasure {
    @JvmStatic
    fun applyViewConfiguration(composer: Composer, value: Any?, setter: ValueBlock, updater: Composer): Composer {
        Updater.set(composer, setter, value)
        return updater
    }

    /** Appends an int field value and the closing character, as a data class toString ends, and returns the text. */
    @JvmStatic
    fun appendField(builder: StringBuilder, value: Int, end: Char): String {
        builder.append(value)
        builder.append(end)
        return builder.toString()
    }

    /** The same as appendField, under the name the font interceptor's toString calls. */
    @JvmStatic
    fun appendValue(builder: StringBuilder, value: Int, end: Char): String = appendField(builder, value, end)

    /** An index error message: the text followed by the offending index. */
    @JvmStatic
    fun withIndex(index: Int, message: String): String = message + index

    /** Ends a data class's toString: appends the last value and the closing character. */
    @JvmStatic
    fun appendWithSuffix(builder: StringBuilder, value: Float, suffix: Char): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }
}
