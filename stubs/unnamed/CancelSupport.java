// Stand-in: the Play-services credential provider's cancellation check before each step of a flow: a flow whose
// signal was cancelled goes no further (no signal: not cancelled).
package unnamed;

import android.os.CancellationSignal;

public final class CancelSupport {
    private CancelSupport() {
    }

    public static boolean isCancelled(CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
