/*
 * Contract that exposes a single DataSource through the source property.
 */
package unnamed

interface Provider2 {

    val source: DataSource
}
