/*
 * Functional interface that receives a ChangeEvent, so a lambda can serve as the listener.
 */
package unnamed

fun interface ChangeListener {
    fun onChanged(event: ChangeEvent)
}
