// Stand-in: Compose's platform composition locals (CompositionLocalsKt) under the names the sections read, joined to
// CompositionLocals'.
package unnamed

object CompositionLocalsKt {
    @JvmField val LocalDensity = CompositionLocals.DENSITY
    @JvmField val LocalLayoutDirection = CompositionLocals.LAYOUT_DIRECTION
    @JvmField val LocalFontFamilyResolver = CompositionLocals.FONT_FAMILY_RESOLVER
}
