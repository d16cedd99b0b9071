// Stand-in: the block of Compose's Recomposer.recompositionRunner: a suspend lambda on a coroutine scope given the
// parent frame clock.
package unnamed

typealias RunnerBlock = suspend (kotlinx.coroutines.CoroutineScope, FrameClock) -> Unit
