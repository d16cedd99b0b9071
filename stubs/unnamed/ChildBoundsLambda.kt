// Stand-in: the bounds lambdas of Compose's bring-into-view responder, picked by kind; kind 0 gives the child's
// rectangle in the responder's coordinates (ComposeNode.computePosition).
package unnamed

class ChildBoundsLambda(
    private val node: ComposeNode,
    private val child: Coordinates,
    private val boundsProvider: ComposableContent,
    private val kind: Int,
) : ComposableContent {
    override fun invoke(): Any? = ComposeNode.computePosition(node, child, boundsProvider)
}
