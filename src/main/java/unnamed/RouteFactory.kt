/*
 * Single-method interface that creates a Route from a base path string.
 */
package unnamed

fun interface RouteFactory {
    fun create(basePath: String): Route
}
