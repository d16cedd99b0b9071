// Stand-in: the inline-layout step that sets the node's view configuration and hands the composer
// on to the modifier materializer (Compose's SkippableUpdater).
package unnamed

object LayoutMeasure {
    /** One step of a data class's generated hashCode: (hash + value.hashCode()) * multiplier. */
    @JvmStatic
    fun combineHash(hash: Int, multiplier: Int, value: Boolean): Int = (hash + value.hashCode()) * multiplier

    /** combineHash for a Boolean under the other name the files call. */
    @JvmStatic
    fun mixBoolean(hash: Int, multiplier: Int, value: Boolean): Int = combineHash(hash, multiplier, value)

    /** appendTextAndClose under the other name the files call. */
    @JvmStatic
    fun finishString(builder: StringBuilder, text: String?, close: String): String = appendTextAndClose(builder, text, close)

    /** The end of a data class's generated toString for an Int last field and a closing character. */
    @JvmStatic
    fun appendAndClose(builder: StringBuilder, value: Int, close: Char): String {
        builder.append(value)
        builder.append(close)
        return builder.toString()
    }

    /** The end of a data class's generated toString: appends the last value and the closing text. */
    @JvmStatic
    fun appendTextAndClose(builder: StringBuilder, text: String?, close: String): String {
        builder.append(text)
        builder.append(close)
        return builder.toString()
    }

    @JvmStatic
    fun applyViewConfiguration(composer: Composer, value: Any?, setter: ValueBlock, updater: Composer): Composer {
        Updater.set(composer, setter, value)
        return updater
    }
}
