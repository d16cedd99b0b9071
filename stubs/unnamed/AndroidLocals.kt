// Stand-in: Compose's Android composition locals, with values from the hosting view: its context,
// and owners that the hosting activity stands for.
package unnamed

object AndroidLocals {
    @JvmField val context = CompositionKey("LocalContext") { ComposerImpl.current!!.context }
    @JvmField val lifecycleOwner = CompositionKey("LocalLifecycleOwner") { object : LifecycleRef {} }
    @JvmField val savedStateOwner = CompositionKey("LocalSavedStateRegistryOwner") { object : SavedStateRef {} }
}
