/*
 * Listener receiving a ListenerEvent; as a fun interface, a lambda can implement it.
 */
package unnamed

fun interface Listener4 {
    abstract fun onEvent(event: ListenerEvent)
}
