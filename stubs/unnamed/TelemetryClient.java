// Stand-in: Play services' TelemetryLoggingClient interface that FidoApiClient implements; no members called.
package unnamed;

public interface TelemetryClient {
}
