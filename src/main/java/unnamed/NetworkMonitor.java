/*
 * Tracks whether any network offers internet access and reports it to a NetworkCallbacks listener.
 * The constructor registers a MonitorCallback for networks with the internet capability straight
 * away. updateAvailability recomputes the online flag when a network changes, hasInternet polls
 * the current state, and shutdown unregisters the callback.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkMonitor implements ConnectivityObserver {
   public final ConnectivityManager connectivityManager;
   public final NetworkCallbacks listener;
   public final MonitorCallback networkCallback;

   public NetworkMonitor(ConnectivityManager connectivityManager, NetworkCallbacks listener) {
      this.connectivityManager = connectivityManager;
      this.listener = listener;
      this.networkCallback = new MonitorCallback(this);
      // 12 = NET_CAPABILITY_INTERNET
      this.connectivityManager.registerNetworkCallback((new NetworkRequest.Builder()).addCapability(12).build(), this.networkCallback);
   }

   /**
    * For the network being reported, the passed flag is used instead of its capabilities. Every
    * other network counts as online if it has capability 12, and the scan stops at the first
    * online one. For example, with Wi-Fi reported lost and a cellular network that has the
    * capability, the result is true.
    */
   public static final void updateAvailability(NetworkMonitor monitor, Network network, boolean available) {
      Network[] allNetworks = monitor.connectivityManager.getAllNetworks();
      boolean anyOnline = false;
      for (Network candidate : allNetworks) {
         boolean online;
         if (Intrinsics.areEqual(candidate, network)) {
            online = available;
         } else {
            NetworkCapabilities capabilities = monitor.connectivityManager.getNetworkCapabilities(candidate);
            online = capabilities != null && capabilities.hasCapability(12);
         }
         if (online) {
            anyOnline = true;
            break;
         }
      }
      NetworkCallbacks listener = monitor.listener;
      Unit result;
      // The flag is written only while the listener's owner reference still yields an owner. Once
      // it is gone, the listener is released instead.
      if ((NetworkOwner) listener.ownerRef.get() != null) {
         listener.online = anyOnline;
         result = Unit.INSTANCE;
      } else {
         result = null;
      }
      if (result == null) {
         listener.release();
      }
   }

   @Override
   public final boolean hasInternet() {
      ConnectivityManager connectivityManager = this.connectivityManager;
      Network[] allNetworks = connectivityManager.getAllNetworks();
      for (Network network : allNetworks) {
         NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
         if (capabilities != null && capabilities.hasCapability(12)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final void shutdown() {
      this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
   }
}
