// Stand-in: the platform composition locals under the names ButtonContent reads, joined to CompositionLocals'.
package unnamed

object UiDispatcher {
    @JvmField val densityLocal = CompositionLocals.DENSITY
    @JvmField val layoutDirectionLocal = CompositionLocals.LAYOUT_DIRECTION
    @JvmField val fontFamilyLookupLocal = CompositionLocals.FONT_FAMILY_RESOLVER
}
