// Stand-in helper of the material stand-ins: emits one Android view as a node of the composition,
// created on the first pass and updated on each pass.
package unnamed

import android.content.Context
import android.view.View

object ViewNodes {
    @JvmStatic
    fun <T : View> emit(composer: Composer, modifier: Modifier?, factory: (Context) -> T, update: (T) -> kotlin.Unit): T {
        val impl = composer as ComposerImpl
        impl.startNode()
        if (impl.isInserting()) {
            impl.createNode(object : Block {
                override fun invoke(): Any? = factory(impl.context)
            })
        } else {
            impl.useNode()
        }
        @Suppress("UNCHECKED_CAST")
        val view = impl.currentNode() as T
        update(view)
        modifier?.applyTo(view)
        return view
    }

    /** Emits a box node whose children are composed by [content], then closes it. */
    @JvmStatic
    fun box(composer: Composer, modifier: Modifier?, vertical: Boolean?, update: (NodeView) -> kotlin.Unit, content: (Composer) -> kotlin.Unit) {
        emit(composer, modifier, { NodeView(it) }, { node ->
            if (vertical != null) node.lineUp(vertical)
            update(node)
        })
        content(composer)
        composer.endNode()
    }
}
