// Stand-in: a named CompositionLocal (ProvidableCompositionLocal) read through Composer.consume.
package unnamed

class CompositionKey(override val name: String, defaultValue: () -> Any?) : dt4(defaultValue) {
    /** A local built from a node factory alone (DefaultScopeHolder's), its default the factory's value. */
    constructor(defaultFactory: ComposeKey) : this("DefaultScope", { defaultFactory() })
}
