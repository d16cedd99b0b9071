// Stand-in: the start interaction that updateValue (ValueUpdateContinuation) stores and emits, with its time.
package unnamed

class BeginEvent(val timeMillis: Long)
