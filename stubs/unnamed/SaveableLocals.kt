// Stand-in: Compose's LocalSaveableStateRegistry.
package unnamed

object SaveableLocals {
    /**
     * The default is an empty registry object, whereas Compose's default is null.
     */
    @JvmField val registry = CompositionKey("LocalSaveableStateRegistry") { object : SaveableRegistryRef {} }
}
