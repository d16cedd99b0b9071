/*
 * Adds a Class object to the MarkerBase contract it extends.
 */
package unnamed

interface ClassProvider: MarkerBase {
    val targetClass: Class<*>
}
