// Stand-in: Play services' ConnectionTelemetryConfiguration, what a service sends on connecting: its method telemetry
// settings.
package unnamed;

public final class ConnectionInfo {
    public final TelemetryMethodConfig status;

    public ConnectionInfo(TelemetryMethodConfig status) {
        this.status = status;
    }
}
