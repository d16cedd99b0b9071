// Stand-in: Compose's per-context flow of the device's animator duration scale setting
// (Settings.Global.ANIMATOR_DURATION_SCALE, 1 when unset): made once per context, it starts from the current setting
// and follows its changes through a content observer on the main looper.
package unnamed

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

private val scaleFlows = HashMap<Context, MutableStateFlow<Float>>()

fun animationScaleFlow(context: Context): StateFlow<Float> = synchronized(scaleFlows) {
    scaleFlows.getOrPut(context) {
        val resolver = context.contentResolver
        val read = { Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f) }
        val flow = MutableStateFlow(read())
        resolver.registerContentObserver(
            Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE), false,
            object : ContentObserver(Handler(Looper.getMainLooper())) {
                override fun onChange(selfChange: Boolean) {
                    flow.value = read()
                }
            },
        )
        flow
    }
}
