// Stand-in: Play services' ApiKey, the key the API manager keeps a connected API's client under; no members called.
package unnamed;

public final class ApiKey {
}
