// Stand-in: Play services' GoogleApiClient as a pending call (SignInApiCall) is made with; no member of it is called.
package unnamed;

public abstract class ApiClient {
}
