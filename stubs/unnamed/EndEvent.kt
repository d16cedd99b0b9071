// Stand-in: the stop interaction that closes a stored BeginEvent (ValueUpdateContinuation).
package unnamed

class EndEvent(val begin: BeginEvent)
