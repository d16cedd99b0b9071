// Stand-in: Play services' GoogleApi.Settings, the settings a client is made with; no members called.
package unnamed;

public final class ApiSettings {
}
