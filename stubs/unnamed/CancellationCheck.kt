// Stand-in: the Play-services credential provider's cancellation check: a flow stops once its signal is cancelled.
package unnamed

import android.os.CancellationSignal

object CancellationCheck {
    @JvmStatic
    fun isCancelled(signal: CancellationSignal?): Boolean = signal != null && signal.isCanceled
}
