// Stand-in for Tink's MonitoringClient contract that the no-op Placeholder client implements (no members are called).
package unnamed;

public interface PlaceholderContract {
}
