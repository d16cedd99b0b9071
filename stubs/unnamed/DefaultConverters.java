// Stand-in: two of Retrofit's BuiltInConverters under the names ConverterFactory hands out: UNIT closes the response
// body and gives Kotlin's Unit, REQUEST hands a request body on as it is.
package unnamed;

public final class DefaultConverters {
    public static final ResponseConverter UNIT = body -> {
        ((ResponseBodyData) body).close();
        return kotlin.Unit.INSTANCE;
    };

    public static final Converter REQUEST = value -> value;

    private DefaultConverters() {
    }
}
