// Stand-in: Retrofit's RequestFactory, what a service method builds its requests from; no member of it is called.
package unnamed;

public interface RequestTemplate {
}
