// Stand-in: the content of Material's ChipContent that LayoutStyles.renderToggleContent provides its styles to: a row
// at least 32 dp high, padded by the chip's padding, centring the label vertically. The leading and trailing icons
// (whose colours it carries) are none in the chips the files build.
package unnamed

import android.view.Gravity
import android.widget.LinearLayout

class ProvideStylesContent(
    @JvmField val padding: Padding, @JvmField val changed: Int, @JvmField val leadingIconColor: Long,
    @JvmField val label: ComposableFunction?, @JvmField val trailingIconColor: Long
) : ClickHandler {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val impl = composer as Composer
        if ((changed as Int) and 0xb == 2 && impl.skipping()) {
            impl.skipToGroupEnd()
            return kotlin.Unit
        }
        ViewNodes.box(impl, null, false, { node ->
            node.minimumHeight = ViewSizes.px(node, 32f)
            node.setPadding(
                ViewSizes.px(node, padding.start), ViewSizes.px(node, padding.top),
                ViewSizes.px(node, padding.end), ViewSizes.px(node, padding.bottom)
            )
            (node.content as? LinearLayout)?.gravity = Gravity.CENTER_VERTICAL
        }, { label?.invoke(it, (this.changed and 0xe)) })
        return kotlin.Unit
    }
}
