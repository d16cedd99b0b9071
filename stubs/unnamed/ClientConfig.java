// Stand-in: the Retrofit instance the built-in converters copy (ConverterFactory) is handed; no member is called.
package unnamed;

public final class ClientConfig {
}
