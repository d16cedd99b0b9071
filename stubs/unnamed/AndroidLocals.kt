// Stand-in: Compose's Android composition locals, with values from the hosting view: its context,
// owners that the hosting activity stands for, and the vector cache of the hosting view.
package unnamed

object AndroidLocals {
    @JvmField val context = CompositionKey("LocalContext") { ComposerImpl.current!!.context }
    @JvmField val lifecycleOwner = CompositionKey("LocalLifecycleOwner") { object : LifecycleRef {} }
    @JvmField val savedStateOwner = CompositionKey("LocalSavedStateRegistryOwner") { object : SavedStateRef {} }

    /** LocalContext under the name NavigationScreens reads: the same key. */
    @JvmField val LOCAL_CONTEXT = context

    private val vectorCaches = java.util.WeakHashMap<android.view.ViewGroup, VectorCache>()

    /** LocalImageVectorCache: one cache per hosting view. */
    @JvmField val LOCAL_VECTOR_CACHE = CompositionKey("LocalImageVectorCache") {
        vectorCaches.getOrPut(ComposerImpl.current!!.root) { VectorCache() }
    }
}
