/*
 * Asks each attached child's parent to bring that child into view for the given rectangle.
 */
package unnamed

class ChildDispatcher : SuspendRunner {

    internal val childList = ChildList(arrayOfNulls<ChildNode>(16), 0)

    override suspend fun execute(args: FloatRect) {
        val count = childList.size
        if (count <= 0) return
        val content = childList.content

        for (index in 0 until count) {
            val child = content[index] as ChildNode
            // The parent comes from the child's local PARENT value, or from its defaultParent when
            // that value is null.
            val parent = child.localValue(ParentLocals.PARENT) as ParentNode? ?: child.defaultParent
            // Children with no coordinates, or with detached ones, are skipped.
            val coordinates = child.coordinates?.takeIf { it.isAttached } ?: continue

            parent.bringChildIntoView(coordinates, RectSupplier(args, 5, child))
        }
    }
}
