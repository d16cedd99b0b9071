// Stand-in: Coil's RealInterceptorChain as an image loader's executeMain starts it (index 0): proceeding runs the request
// through the loader's interceptors and its engine. The stand-in's loader has no interceptors (its ComponentLists are
// empty), so proceeding runs the engine: ImageLoaderHandle.execute over the loader. Continuation-passing, as
// ViewModelActionCoroutine calls it.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LayerRenderer(
    private val initialRequest: ImageRequestSpec,
    private val loader: ImageLoaderImpl,
    private val index: Int,
    private val request: ImageRequestSpec,
    private val size: LayerSize,
    private val eventListener: LayerEffects,
    private val isPlaceholderCached: Boolean,
) {
    fun render(request: ImageRequestSpec, continuation: Continuation<Any?>): Any? =
        suspend { ImageLoaderHandle(loader).execute(request) }.startCoroutineUninterceptedOrReturn(continuation)
}
