// Stand-in: the two launch blocks of Compose's clickable press handling, as FavoriteToggler launches them:
// favoriteUpdate sends a press at the packed position and keeps it; favoriteResult ends the kept press with a release
// (released) or a cancellation.
package unnamed

import kotlinx.coroutines.CoroutineScope

fun favoriteUpdate(interactions: FavoriteState, position: Long, collector: ResultCollector, completion: Any?): suspend CoroutineScope.() -> Unit = {
    val press = StartEvent(position)
    collector.press = press
    interactions.send(press)
}

fun favoriteResult(interactions: FavoriteState, released: Boolean, collector: ResultCollector, completion: Any?): suspend CoroutineScope.() -> Unit = {
    val press = collector.press
    if (press != null) {
        collector.press = null
        interactions.send(if (released) FinishEvent(press) else CancelEvent(press))
    }
}
