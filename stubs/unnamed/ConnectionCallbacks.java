// Stand-in: Play services' GoogleApiClient.ConnectionCallbacks (no members are called).
package unnamed;

public interface ConnectionCallbacks {
}
