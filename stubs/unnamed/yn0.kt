// Stand-in: the ContentObserver Compose registers on the animator duration scale setting, under its obfuscated name:
// each change sends a signal to the channel.
package unnamed

import android.database.ContentObserver
import android.os.Handler

class yn0(private val channel: xu, handler: Handler) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        channel.g(Unit)
    }
}
