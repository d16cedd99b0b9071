// Stand-in: Compose's AndroidViewsHandler: the AndroidView holders by their layout node.
package unnamed

class ViewsHandler {
    @JvmField val layoutNodeToHolder = HashMap<Any?, Any?>()
}
