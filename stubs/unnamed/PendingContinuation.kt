// Stand-in: another name for kotlinx.coroutines' CancellableContinuation<Unit>, the continuation a Delay resumes; joined to it.
package unnamed

typealias PendingContinuation = kotlinx.coroutines.CancellableContinuation<kotlin.Unit>
