// Stand-in: Compose's Updater: sets a property of the current node when it is new or the value changed.
package unnamed

object Updater {
    @JvmStatic
    fun set(composer: Composer, setter: ValueBlock, value: Any?) {
        if (composer.isInserting() or composer.changed(value)) composer.apply(value, setter)
    }
}
