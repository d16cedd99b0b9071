// Stand-in: Compose's LocalOverscrollConfiguration: the overscroll glow's configuration, by default the default one.
package unnamed

object ConfigurationLocals {
    @JvmField val LOCAL_CONFIGURATION = CompositionKey("LocalOverscrollConfiguration") { OverscrollConfiguration() }
}
