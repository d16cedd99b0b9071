// Stand-in: what kind 0 of timedInvoke (TimedInvokeContinuation.kt) hands a packed value to: an owner whose dispatcher
// passes the value on and suspends until it is handled.
package unnamed

interface DispatchOwner {
    val dispatcher: Dispatcher

    interface Dispatcher {
        suspend fun dispatch(value: Long): Any?
    }
}
