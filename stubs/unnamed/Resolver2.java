// Stand-in: kotlin-reflect's KotlinTypePreparator under the name the type checker's state holds it: prepares a type for subtyping checks.
package unnamed;

public interface Resolver2 {
    /** Compose's structural equality policy (hv.V) under the name ScrollDispatchLogic's state takes. */
    hv policy = hv.V;

    /** The same policy as a snapshot state hands it out (ParcelableFloatState.getPolicy). */
    MergePolicy DEFAULT_POLICY = hv.V;

    /** Retrofit's built-in response converters under the names ConverterFactory reads here: a streamed body as it is, */
    ResponseConverter STREAMING = body -> body;

    /** a body read into memory (and closed), */
    ResponseConverter BUFFERED = body -> BufferedResponseBody.readFully((ResponseBodyData) body);

    /** and a body closed unread, for Void. */
    ResponseConverter VOID = body -> {
        ((ResponseBodyData) body).close();
        return null;
    };

    Result2 resolveElement(Element2 element);
}
