/*
 * Derives all four intrinsic sizes from the single abstract layout, so an implementation only has
 * to supply layout. Each query builds its wrapped list and one constraints value, calls layout
 * once and reads one side of the result. The four bodies differ only in their two flags, in which
 * dimension is passed and in which side is read.
 */
package unnamed

/**
 * Size queries wrap every child in an [IntrinsicChild] with fixed mode flags and run [layout]
 * with only one dimension given.
 */
public interface Ripple {
  public fun maxWidth(scope: IntrinsicScope, children: List<LayoutChild>, height: Int): Int {
    // Sized to the child count; order is kept, and an empty list reaches layout as an empty list.
    val wrapped = ArrayList<IntrinsicChild>(children.size)
    for (index in 0 until children.size) {
      val child = children[index]
      // The first flag is 2 for the max queries and 1 for the min queries; the second is 1 for
      // width queries and 2 for height queries.
      wrapped.add(IntrinsicChild(child, 2, 1, 0))
    }
    // Example: height 100 gives constraintsOf(0, 100, 7), and only the width of the result is
    // returned.
    val constraints = constraintsOf(0, height, 7)
    // The context pairs the scope with its own layout direction, so layout sees the same direction
    // as the caller.
    return layout(IntrinsicLayoutContext(scope, scope.layoutDirection), wrapped, constraints).width
  }

  public fun minWidth(scope: IntrinsicScope, children: List<LayoutChild>, height: Int): Int {
    val wrapped = ArrayList<IntrinsicChild>(children.size)
    for (index in 0 until children.size) {
      val child = children[index]
      wrapped.add(IntrinsicChild(child, 1, 1, 0))
    }
    val constraints = constraintsOf(0, height, 7)
    return layout(IntrinsicLayoutContext(scope, scope.layoutDirection), wrapped, constraints).width
  }

  public fun maxHeight(scope: IntrinsicScope, children: List<LayoutChild>, width: Int): Int {
    val wrapped = ArrayList<IntrinsicChild>(children.size)
    for (index in 0 until children.size) {
      val child = children[index]
      wrapped.add(IntrinsicChild(child, 2, 2, 0))
    }
    // Width and height trade places: width 80 gives constraintsOf(80, 0, 13), and only the
    // result's height is read.
    val constraints = constraintsOf(width, 0, 13)
    return layout(IntrinsicLayoutContext(scope, scope.layoutDirection), wrapped, constraints).height
  }

  public fun minHeight(scope: IntrinsicScope, children: List<LayoutChild>, width: Int): Int {
    val wrapped = ArrayList<IntrinsicChild>(children.size)
    for (index in 0 until children.size) {
      val child = children[index]
      wrapped.add(IntrinsicChild(child, 1, 2, 0))
    }
    val constraints = constraintsOf(width, 0, 13)
    return layout(IntrinsicLayoutContext(scope, scope.layoutDirection), wrapped, constraints).height
  }

  public fun layout(context: LayoutContext, children: List<*>, constraints: Long): LayoutResult
}
