// Stand-in: Compose's InputEventCallback2 as TextInputServiceAndroid hands it to each input connection (an R8-merged
// lambda, kind 3 in the first commit): told when a connection closes, it drops that connection from the service's list.
package unnamed;

import java.lang.ref.WeakReference;

public final class ImeEventCallback {
    public final int kind;
    public final p15 service;

    public ImeEventCallback(int kind, p15 service) {
        this.kind = kind;
        this.service = service;
    }

    public void onConnectionClosed(l54 connection) {
        for (int index = service.i.size() - 1; index >= 0; index--) {
            WeakReference<l54> reference = service.i.get(index);
            if (reference.get() == null || reference.get() == connection) {
                service.i.remove(index);
            }
        }
    }
}
