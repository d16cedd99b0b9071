// Stand-in: the ConnectivityManager callback of Coil's network observer: a network gained or lost updates whether
// the device is online.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public final class MonitorCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor monitor;

    public MonitorCallback(NetworkMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onAvailable(Network network) {
        NetworkMonitor.updateAvailability(monitor, network, true);
    }

    @Override
    public void onLost(Network network) {
        NetworkMonitor.updateAvailability(monitor, network, false);
    }
}
