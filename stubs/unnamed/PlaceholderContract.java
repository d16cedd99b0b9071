// Stand-in for Tink's MonitoringClient contract that the no-op Placeholder client implements (no members are called);
// AeadWrapper names it MonitorClient.
package unnamed;

public interface PlaceholderContract extends MonitorClient {
}
