// Stand-in: kotlinx.coroutines' CoroutineContext.job (the context's Job; it fails without one) under the name
// ViewModelActionCoroutine calls.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.job

object JobLookup {
    @JvmStatic
    fun jobOf(context: CoroutineContext): JobHandle = context.job
}
