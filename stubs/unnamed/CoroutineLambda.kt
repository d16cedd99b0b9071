// Stand-in: Kotlin's SuspendLambda as the Kotlin state machine ViewModelActionCoroutine extends: a frame on the first
// commit's Continuation (Continuation2) with its arity, whose create(completion, value) binds a fresh copy to its receiver.
package unnamed

abstract class CoroutineLambda(@JvmField val arity: Int, completion: Continuation<Any?>?) : Continuation2(completion) {
    abstract fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?>
}
