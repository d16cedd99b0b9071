/*
 * Looks up a keyed value by walking up from this node through its ancestor modifier nodes, one
 * layout at a time. It returns the entry from the nearest LayoutAwareNode whose entry map holds
 * the key, and otherwise creates a value with the key's default factory. Only layouts and nodes
 * carrying the 0x20 kind bit are searched. Delegating groups are searched through their delegates,
 * using a small stack when several of them qualify. By default a node supplies an empty entry map.
 */
package unnamed

internal interface LayoutAwareNode : EntryReader, NodeDelegate {
    fun entryMap(): AbstractAppSupport = EmptyEntryMap.EMPTY

    override fun <T> resolve(q: EntryKey<T>): T? {
        // Both checks require an attached node, so a detached one throws before any search starts.
        require(selfNode().isAttached)

        check(selfNode().isAttached) { "visitAncestors called on an unattached node" }
        var node: ModifierNodeBase? = selfNode().parent
        var layout: androidx.compose.ui.node.e? = ArrayConversions.layoutNodeOf(this)
        while (layout != null) {
            // The layout's aggregate child kind set is tested first, so a layout without any 0x20
            // node is skipped whole.
            if ((layout.R.head.childKindSet and 0x20) != 0) {
                while (node != null) {
                    if ((node.kindSet and 0x20) != 0) {
                        var targetNode: ModifierNodeBase? = node
                        var mutableVector: ArrayStorage? = null
                        while (targetNode != null) {
                            // A LayoutAwareNode whose map lacks the key does not end the search;
                            // the walk continues with the next pending node.
                            if (targetNode is LayoutAwareNode) {
                                if (targetNode.entryMap().canHandle(q)) {
                                    val result = targetNode.entryMap().getItem(q) as T?
                                    return result
                                }
                            } else if ((targetNode.kindSet and 0x20) != 0 && targetNode is NodeGroup) {
                                // A single qualifying delegate is followed directly through
                                // continue. With two or more, all of them, the first included, are
                                // pushed onto the stack and then popped one by one.
                                var child = targetNode.firstDelegate
                                var count = 0
                                while (child != null) {
                                    if ((child.kindSet and 0x20) != 0) {
                                        count++
                                        if (count == 1) {
                                            targetNode = child
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = ArrayStorage()
                                                // The stack is created only when a group has more
                                                // than one qualifying delegate, and it starts with
                                                // room for 16 entries.
                                                mutableVector.items = arrayOfNulls<ModifierNodeBase>(16)
                                                mutableVector.size = 0
                                            }
                                            if (targetNode != null) {
                                                mutableVector.add(targetNode)
                                                targetNode = null
                                            }
                                            mutableVector.add(child)
                                        }
                                    }
                                    child = child.child
                                }
                                if (count == 1) continue
                            }
                            // Takes the next pending node; when this yields null, the walk moves
                            // on to the node's parent.
                            targetNode = ArrayConversions.pop(mutableVector)
                        }
                    }
                    node = node.parent
                }
            }

            // Moves to the parent layout and continues from the tail of that layout's node chain.
            layout = layout.A()
            node = layout?.R?.tail
        }
        // Reached only when no ancestor supplies the key, so the default factory is called on
        // every miss.
        return q.defaultFactory.create()
    }
}
