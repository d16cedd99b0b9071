// Stand-in: Retrofit's Converter as the converter factory copies (QualifiedAdapterFactory) hand it out: a request
// converter (Converter) or a response converter (ResponseConverter).
package unnamed;

public interface BodyConverter {
}
