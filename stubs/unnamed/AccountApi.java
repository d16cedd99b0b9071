// Stand-in: Play services' Api options marker that an account/auth API's options singleton (DefaultOptions) implements;
// it is one kind of ApiDefs.Options (Api.ApiOptions). No members are called.
package unnamed;

public final class AccountApi {
    private AccountApi() {
    }

    public interface ScopeMarkerC extends ApiDefs.Options {
    }
}
