// Stand-in: another of the files' names for Compose's Updater; it hands on to Updater. An instance is Compose's
// SkippableUpdater: the composer a layout's materializer runs on.
package unnamed

class NodeUpdater(@JvmField val composer: Composer) {
    companion object {
        @JvmStatic
        fun set(composer: Composer, setter: NodeSetter, value: Any?) = Updater.set(composer, setter, value)

        @JvmStatic
        fun rememberUpdated(value: Any?, composer: Composer): State<Any?> = Updater.rememberUpdated(value, composer)
    }
}
