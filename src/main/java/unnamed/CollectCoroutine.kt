/*
 * Suspends while a StateCollector collects the source's events, given a new empty list, this
 * Boolean state and the variant.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.ArrayList

suspend fun MutableState<Boolean>.collectCoroutine(source: EventSource, variant: Int) {
    val collected = ArrayList<Any>()
    source.events.collect(StateCollector(collected, this, variant))
}
