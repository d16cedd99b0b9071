// Stand-in: Compose UI's MeasureScope, the scope a measure policy lays its children out in.
package unnamed

interface LayoutContext : IntrinsicScope {
    /**
     * MeasureScope.layout: the result of a measure pass of the given size. The view stand-in's views place
     * themselves, so the placement block is kept for the result rather than run.
     */
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Callback): LayoutResult =
        LayoutContextResult(width, height, alignmentLines, placementBlock)
}

/** The measure result [LayoutContext.layout] gives. */
class LayoutContextResult(
    override val width: Int,
    override val height: Int,
    @JvmField val alignmentLines: Map<*, *>,
    @JvmField val placementBlock: Callback
) : LayoutResult
