// Stand-in: Play services' Api: an API's name, the builder of its client and its client key.
package unnamed;

public final class ApiSpec {
    public final String name;
    public final ApiClientBuilder builder;
    public final ClientKey key;

    public ApiSpec(String name, ApiClientBuilder builder, ClientKey key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }
}
