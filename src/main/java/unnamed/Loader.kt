/*
 * Declares loading a request to an untyped result, plus a separate no-argument reset.
 */
package unnamed

public interface Loader {

    public suspend fun load(request: LoadRequest): Any?

    public fun reset()

    /** Makes a loader for the data it handles (Coil's Fetcher.Factory, as UriLoaderFactory implements it), or null. */
    public fun interface Factory {
        public fun create(data: Any, context: RequestContext): Loader?
    }
}
