// Stand-in: Play services' GoogleApiManager, the connection manager of the Play services APIs. It is a service the
// project does not rebuild: no manager runs in this process, so a sign-out has no connected API to tell.
package unnamed;

public final class ApiManager {
    private ApiManager() {
    }

    public static void reportSignOut() {
    }
}
