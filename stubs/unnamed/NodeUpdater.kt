// Stand-in: another of the files' names for Compose's Updater; it hands on to Updater.
package unnamed

object NodeUpdater {
    @JvmStatic
    fun set(composer: Composer, setter: NodeSetter, value: Any?) = Updater.set(composer, setter, value)

    @JvmStatic
    fun rememberUpdated(value: Any?, composer: Composer): State<Any?> = Updater.rememberUpdated(value, composer)
}
