// Stand-in for kotlinx.coroutines' DispatchedContinuation: a continuation resumed through a dispatcher, which describes itself in toString.
package unnamed

interface DispatchedRef : Continuation<Any?>
