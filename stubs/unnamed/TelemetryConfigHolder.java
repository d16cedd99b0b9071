// Stand-in: Play services' RootTelemetryConfigManager: the one instance holding the root telemetry configuration
// (a ParcelableFlags), unset until a service sends one.
package unnamed;

public final class TelemetryConfigHolder {
    private static final TelemetryConfigHolder INSTANCE = new TelemetryConfigHolder();
    public Object config;

    public static TelemetryConfigHolder getInstance() {
        return INSTANCE;
    }
}
