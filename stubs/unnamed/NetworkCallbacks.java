// Stand-in: Coil's SystemCallbacks as the network observer reports to it: the weakly held image loader, whether the
// device is online, and release once that loader is gone.
package unnamed;

import java.lang.ref.WeakReference;

public class NetworkCallbacks {
    public final WeakReference<NetworkOwner> ownerRef;
    public volatile boolean online = true;
    public boolean released;

    public NetworkCallbacks(NetworkOwner owner) {
        this.ownerRef = new WeakReference<>(owner);
    }

    /** Marks the callbacks released once the loader is gone. */
    public synchronized void release() {
        released = true;
    }
}
