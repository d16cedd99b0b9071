// Stand-in: Compose's platform composition locals under the names the league rows read, joined to CompositionLocals.
package unnamed

object PlatformLocals {
    @JvmField val LocalDensity = CompositionLocals.DENSITY
    @JvmField val LocalLayoutDirection = CompositionLocals.LAYOUT_DIRECTION

    /** The view configuration local: the same key as CompositionLocals.FONT_FAMILY_RESOLVER. */
    @JvmField val LocalViewConfiguration = CompositionLocals.FONT_FAMILY_RESOLVER
}
