// Stand-in: Play services' Api, for its nested ApiOptions (Options), the options a client is made with.
package unnamed;

public final class ApiDefs {
    private ApiDefs() {
    }

    public interface Options {
    }
}
