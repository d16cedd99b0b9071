// Stand-in: kotlinx.coroutines' Job.Key under the name the first commit's ValueStateFlow looks its collector's job up
// by, with the job's isActive and getCancellationException as the functions it calls.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

object JobHandleKey {
    @JvmField
    val INSTANCE: CoroutineContext.Key<Job> = Job
}

fun Job.isActive(): Boolean = isActive

@OptIn(InternalCoroutinesApi::class)
fun Job.cancellationException(): CancellationException = getCancellationException()
