// Stand-in: the setters of an AndroidView node (ViewHolderRef): the modifier applies to the frame,
// the update callback runs on the view each time it is set, the rest is kept or has no effect on views.
package unnamed

import android.view.View

enum class NodeSetter : ValueBlock {
    setModifier {
        override fun invoke(node: Any?, value: Any?): Any? {
            (value as? Modifier)?.applyTo(node as View)
            return kotlin.Unit
        }
    },
    setDensity, setLifecycle, setSavedState,
    setLayoutDirection {
        override fun invoke(node: Any?, value: Any?): Any? = ComposeProperty.BOTTOM.invoke(node, value)
    },
    setUpdate {
        override fun invoke(node: Any?, value: Any?): Any? {
            val holder = node as ViewHolderRef
            holder.update = value as Callback1
            value.invoke(holder.view)
            return kotlin.Unit
        }
    },
    setRelease {
        override fun invoke(node: Any?, value: Any?): Any? {
            (node as ViewHolderRef).release = value
            return kotlin.Unit
        }
    };

    override fun invoke(node: Any?, value: Any?): Any? = kotlin.Unit
}
