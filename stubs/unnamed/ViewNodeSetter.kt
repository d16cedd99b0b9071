// Stand-in: the setters of an AndroidView node (ViewHolderRef; NodeSetter names them): the modifier applies to the frame,
// the update callback runs on the view each time it is set, the rest is kept or has no effect on views.
// setMeasurePolicy and setViewConfiguration are a layout node's (ComposeUiNode's), handed on to UiDefaults' setters;
// setDensity and setLayoutDirection serve both kinds of node.
package unnamed

import android.view.View

enum class ViewNodeSetter : ValueBlock {
    setModifier {
        override fun invoke(node: Any?, value: Any?): Any? {
            (value as? Modifier)?.applyTo(node as View)
            return kotlin.Unit
        }
    },
    setMeasurePolicy {
        override fun invoke(node: Any?, value: Any?): Any? = UiDefaults.SET_MEASURE_POLICY.invoke(node, value)
    },
    setViewConfiguration {
        override fun invoke(node: Any?, value: Any?): Any? = UiDefaults.SET_VIEW_SETTINGS.invoke(node, value)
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
