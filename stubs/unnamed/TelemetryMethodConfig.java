// Stand-in: Play services' method invocation telemetry settings: on or off, whether timings are kept, the most calls to
// report, and the methods included or excluded.
package unnamed;

public final class TelemetryMethodConfig {
    public final boolean enabled;
    public final boolean timingEnabled;
    public final int maxCalls;
    public final int[] includedMethods;
    public final int[] excludedMethods;

    public TelemetryMethodConfig(boolean enabled, boolean timingEnabled, int maxCalls, int[] includedMethods, int[] excludedMethods) {
        this.enabled = enabled;
        this.timingEnabled = timingEnabled;
        this.maxCalls = maxCalls;
        this.includedMethods = includedMethods;
        this.excludedMethods = excludedMethods;
    }
}
