/*
 * Declares loading a request to an untyped result, plus a separate no-argument reset.
 */
package unnamed

public interface Loader {

    public fun load(request: LoadRequest): Any?

    public fun reset()

}
