// Stand-in: other names for Compose's platform composition locals, joined to CompositionLocals.
package unnamed

object CompositionLocalKeys {
    @JvmField val density = CompositionLocals.DENSITY
    @JvmField val layoutDirection = CompositionLocals.LAYOUT_DIRECTION
}
