// Stand-in: Compose's MutableVector as the bring-into-view dispatcher keeps its children: the backing array and how
// many of its slots are used.
package unnamed

class ChildList(@JvmField var content: Array<ChildNode?>, @JvmField var size: Int) {
    fun add(child: ChildNode) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = child
    }
}
