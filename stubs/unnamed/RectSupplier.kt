// Stand-in: the bounds lambdas of Compose's bring-into-view requests, picked by kind; kind 5 (the dispatcher's) gives
// the rectangle asked for.
package unnamed

class RectSupplier(private val rect: FloatRect?, private val kind: Int, private val child: ChildNode) : () -> FloatRect? {
    override fun invoke(): FloatRect? = rect
}
