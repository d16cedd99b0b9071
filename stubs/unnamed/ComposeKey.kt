// Stand-in: the node factory that Composer.createNode calls: Compose's ComposeUiNode constructor.
package unnamed

class ComposeKey(private val factory: () -> Any?) : Block {
    override fun invoke(): Any? = factory()
}
