// Stand-in: Compose's State, a value that composition reads and observes.
package unnamed

interface State<out T> {
    val value: T
}
