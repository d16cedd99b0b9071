// Stand-in: the measure policy of Compose's Column (vertical) and Row (horizontal): its node lays
// its children out in a line, [space] dp apart, with the given cross-axis gravity.
package unnamed

class LinePolicy(@JvmField val vertical: Boolean, @JvmField val space: Float, @JvmField val gravity: Int) : ColumnMeasure, Ripple, LayoutPolicy, MeasurePolicy, a03, Measurable, sd4 {
    // The views measure and place the children themselves; a size query of this policy has no answer.
    override fun layout(context: LayoutContext, children: List<*>, constraints: Long): LayoutResult =
        throw UnsupportedOperationException("LinePolicy lays out through its LinearLayout")
}
