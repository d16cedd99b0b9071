// Stand-in: the inline-layout step that sets the node's view configuration and hands the composer
// on to the modifier materializer (Compose's SkippableUpdater).
package unnamed

object LayoutMeasure {
    @JvmStatic
    fun applyViewConfiguration(composer: Composer, value: Any?, setter: ValueBlock, updater: Composer): Composer {
        Updater.set(composer, setter, value)
        return updater
    }

    /** Ends a data class's toString: appends the last value and the closing character. */
    @JvmStatic
    fun appendWithSuffix(builder: StringBuilder, value: Float, suffix: Char): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }
}
