// Stand-in: Compose's Updater and snapshot-state helpers under the name the schedule's composables call, joined to
// Updater.
package unnamed

import kotlinx.coroutines.flow.Flow

object StateUpdater {
    @JvmStatic
    fun set(composer: Composer, setter: NodeSetter, value: Any?) = Updater.set(composer, setter, value)

    @JvmStatic
    fun mutableStateOf(value: Any?, policy: Any?): MutableState<Any?> = Updater.mutableStateOf(value, policy)

    @JvmStatic
    fun collectAsState(flow: Flow<*>, composer: Composer): MutableState<Any?> = Updater.collectAsState(flow, composer)
}
