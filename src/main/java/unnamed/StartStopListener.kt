/*
 * Callback pair for start and stop events, both returning nothing.
 */
package unnamed

interface StartStopListener {
    fun onStart(): Unit

    fun onStop(): Unit
}
