// Stand-in: Compose UI's IntrinsicsMeasureScope, a measure scope built over an intrinsic query's scope.
package unnamed

/**
 * Lets a measure policy run its layout for an intrinsic size query: density and font scale come
 * from [scope], the layout direction is the one given.
 */
class IntrinsicLayoutContext(
    scope: IntrinsicScope,
    override val layoutDirection: LayoutDirection,
) : LayoutContext, IntrinsicScope by scope
