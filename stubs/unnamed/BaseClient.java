// Stand-in: Play services' BaseGmsClient as telemetry reads it: the service id, the connection's telemetry settings
// (known once connected) and whether it is connecting.
package unnamed;

public class BaseClient implements ClientHandle {
    public int serviceId;
    public ConnectionInfo telemetryInfo;
    public boolean connecting;

    public boolean isConnecting() {
        return this.connecting;
    }
}
