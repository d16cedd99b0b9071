// Stand-in: the Retrofit instance a converter factory copy (QualifiedAdapterFactory) is handed; no member is called.
package unnamed;

public final class RestClient {
}
