// Stand-in: Play services' GoogleApiManager, the connection manager of the Play services APIs. It is a service the
// project does not rebuild: no manager runs in this process, so a sign-out has no connected API to tell.
package unnamed;

public final class ApiManager {
    private ApiManager() {
    }

    public static void reportSignOut() {
    }

    /** The connected APIs' entries (ServiceClient) by their ApiKey. */
    public final java.util.concurrent.ConcurrentHashMap<Object, Object> clients = new java.util.concurrent.ConcurrentHashMap<>();
    /** The manager's handler, on the main looper. */
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    /** Whether API calls are reported: unless the root telemetry configuration turns method telemetry off. */
    public final boolean shouldReport() {
        Object config = TelemetryConfigHolder.getInstance().config;
        return !(config instanceof ParcelableFlags) || ((ParcelableFlags) config).enabled;
    }
}
