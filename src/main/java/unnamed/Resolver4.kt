/*
 * Declares a single method that maps a ResolverInput to an untyped result.
 */
package unnamed

interface Resolver4 {
    fun resolve(input: ResolverInput): Any?

    companion object
}
