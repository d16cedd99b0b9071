// Stand-in: the inline layouts' last node update (the view configuration) under the name the file list screen
// calls, joined to ComposeUtils.updaterWith; it hands on the composer for the materialized modifier content.
package unnamed

object UpdaterHelpers {
    @JvmStatic
    fun applyViewConfiguration(composer: Composer, value: Any?, setter: SetBlock, updater: Composer): Composer =
        ComposeUtils.updaterWith(composer, value, setter as NodeSetter, updater)
}
