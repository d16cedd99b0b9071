// Stand-in: Compose UI's observer of the animator duration scale setting: a ContentObserver that signals every change of
// the setting on a channel, from which the scale flow reads one value per signal.
package unnamed

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import kotlinx.coroutines.channels.SendChannel

class SettingsObserver(private val changes: SendChannel<Unit>, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        changes.trySend(Unit)
    }
}
