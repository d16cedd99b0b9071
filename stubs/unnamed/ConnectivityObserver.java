// Stand-in: Coil's NetworkObserver: whether the device is online now, and shutting the observer down.
package unnamed;

public interface ConnectivityObserver {
    boolean hasInternet();

    void shutdown();
}
