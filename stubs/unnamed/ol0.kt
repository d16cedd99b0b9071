// Stand-in: kotlinx.coroutines' coroutineScope under its obfuscated owner, in compiled form: c runs the block (a
// suspend CoroutineScope.() -> Any?) in a new scope for the caller's continuation; it returns COROUTINE_SUSPENDED or
// the block's value once the scope's children are done.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ol0 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(block: Function2<Any?, Any?, Any?>, continuation: mj0<*>): Any? {
        val scoped: suspend () -> Any? = { coroutineScope { (block as suspend CoroutineScope.() -> Any?).invoke(this) } }
        return scoped.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
