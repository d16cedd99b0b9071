// Stand-in: Compose UI's DefaultIntrinsicMeasurable, a child wrapped for one kind of intrinsic size query.
package unnamed

/**
 * [minMax] is 1 for a minimum and 2 for a maximum query, [widthHeight] 1 for width and 2 for
 * height; [unused] is an extra argument the callers always pass as 0.
 */
class IntrinsicChild(
    val child: LayoutChild,
    val minMax: Int,
    val widthHeight: Int,
    val unused: Int,
)
