// Stand-in: kotlinx.coroutines' CancellableFlow, the mark of a flow that checks its collector's cancellation itself (as
// ValueStateFlow's resolve does); the first commit writes it SharedStateSource, a name its reflection copy holds.
package unnamed

interface CancellableResolver : Resolver<Any?>
