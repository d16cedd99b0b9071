// Stand-in: the coroutine Compose's window recomposer launches to keep its duration scale at the settings' animation
// scale: each scale the flow gives is set into the consumer's scale factor.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class ScaleCollector(
    private val scales: StateFlow<Float>,
    private val consumer: DurationScale,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scales.collect { scale -> consumer.scaleFactor.floatValue = scale }
    }
}
