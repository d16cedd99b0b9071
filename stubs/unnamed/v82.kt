// Stand-in: kotlinx.coroutines' JobSupport under its obfuscated name, over a served kotlinx Job: Q is its state as
// JobSupport keeps it (the job itself while active, a Finishing u82 with its root cause while cancelling, a
// CompletedExceptionally lc0 once failed or cancelled, else Unit), s its getCancellationException.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

open class v82(@JvmField val job: Job) {
    fun Q(): Any? {
        if (job.isActive || !job.isCancelled) {
            return if (job.isCompleted) Unit else job
        }
        val cancellation = s()
        val cause = cancellation.cause ?: cancellation
        return if (job.isCompleted) lc0(cause) else u82(cause)
    }

    @OptIn(InternalCoroutinesApi::class)
    fun s(): CancellationException = job.getCancellationException()
}
