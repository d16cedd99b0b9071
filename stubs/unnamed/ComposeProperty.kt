// Stand-in: Compose's ComposeUiNode setters, applied to a node's view: START sets the modifier,
// TOP the measure policy, END the density, BOTTOM the layout direction, FILL the view configuration,
// CENTER the composite key hash and SPACE the composition-local map. DEFAULT is the class's other role: the fallback
// equality (a PairFunction) kotlin-reflect's descriptor equivalence takes, which finds no two declarations equal. Its
// companion holds intrinsic-size queries of Row's measure blocks.
package unnamed

import android.view.View
import android.widget.LinearLayout

enum class ComposeProperty : NodeUpdate, PairFunction {
    START {
        override fun invoke(node: Any?, value: Any?): Any? {
            (value as? Modifier)?.applyTo(node as View)
            return kotlin.Unit
        }
    },
    END, CENTER,
    TOP {
        override fun invoke(node: Any?, value: Any?): Any? {
            val view = node as? NodeView ?: return kotlin.Unit
            if (value is LinePolicy) {
                view.lineUp(value.vertical)
                val line = view.content as LinearLayout
                line.gravity = value.gravity
                line.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
                line.dividerDrawable = GapDrawable(ViewSizes.px(view, value.space))
            }
            if (value is BoxPolicy) value.alignChildren(view)
            return kotlin.Unit
        }
    },
    BOTTOM {
        override fun invoke(node: Any?, value: Any?): Any? {
            (node as? View)?.layoutDirection =
                if (value == LayoutDirection.Rtl) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
            return kotlin.Unit
        }
    },
    FILL, SPACE,
    DEFAULT {
        override fun invoke(node: Any?, value: Any?): Any? = false
    };

    override fun invoke(node: Any?, value: Any?): Any? = kotlin.Unit

    companion object {
        // The intrinsic-size queries of Row's and Column's intrinsic measure blocks (ComposeModifierFunction 14 to 21,
        // through IntPackUtil.sublist): each asks a child one intrinsic size for the other axis's extent. The
        // remaining pairs' queries are in SublistRanges.
        @JvmField val firstStart = IntrinsicQuery { child, extent -> child.minIntrinsicWidth(extent) }
        @JvmField val firstEnd = IntrinsicQuery { child, extent -> child.minIntrinsicHeight(extent) }
        @JvmField val secondStart = IntrinsicQuery { child, extent -> child.minIntrinsicWidth(extent) }
        @JvmField val secondEnd = IntrinsicQuery { child, extent -> child.maxIntrinsicHeight(extent) }
        @JvmField val thirdStart = IntrinsicQuery { child, extent -> child.maxIntrinsicWidth(extent) }
        @JvmField val thirdEnd = IntrinsicQuery { child, extent -> child.maxIntrinsicHeight(extent) }
        @JvmField val fourthStart = IntrinsicQuery { child, extent -> child.maxIntrinsicWidth(extent) }
    }
}
