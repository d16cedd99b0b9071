// Stand-in: Compose's ContentInViewNode as its bring-into-view animation uses it: the requests waiting for it, its
// running and scheduled flags, the scroll mutex it runs under and the scroll it animates; called through only.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.withLock

interface AnimatedScrollNode {
    val completion: Requests
    var isRunning: Boolean
    var isScheduled: Boolean
    val mutex: ScrollMutex

    /** Scrolls (in [scrollScope]) until the requests are in view, as long as [job] lives. */
    suspend fun animateScroll(scrollScope: Any?, job: Job)

    /** The bring-into-view requests waiting for the animation. */
    interface Requests {
        /** Resumes the requests that are in view now. */
        fun complete()

        /** Resumes every request left, or cancels them with [cause]. */
        fun release(cause: CancellationException?)
    }

    /** Compose's MutatorMutex: one mutation at a time; a new one cancels a running one of the same or lower priority. */
    class ScrollMutex {
        private val lock = kotlinx.coroutines.sync.Mutex()
        private var current: kotlin.Pair<MutationPriority, Job>? = null

        suspend fun mutate(priority: MutationPriority, block: suspend (Any?) -> Any?): Any? = coroutineScope {
            val job = coroutineContext.job
            synchronized(this@ScrollMutex) {
                val running = current
                if (running != null && priority < running.first) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                running?.second?.cancel()
                current = priority to job
            }
            lock.withLock {
                try {
                    block(this)
                } finally {
                    synchronized(this@ScrollMutex) { if (current?.second === job) current = null }
                }
            }
        }
    }
}
