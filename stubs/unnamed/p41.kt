// Stand-in: the producer of Compose's animator-scale flow, under its obfuscated name: while collected it keeps the
// observer registered for the setting and emits the setting's value (default 1) at once and after every change.
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

class p41(
    private val contentResolver: ContentResolver,
    private val uri: Uri,
    private val observer: yn0,
    private val channel: xu,
    private val context: Context,
    completion: Any?,
) : suspend (FlowCollector<Float>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Float>) {
        contentResolver.registerContentObserver(uri, false, observer)
        try {
            channel.g(Unit)
            for (signal in channel as ReceiveChannel<*>) {
                collector.emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
            }
        } finally {
            contentResolver.unregisterContentObserver(observer)
        }
    }
}
