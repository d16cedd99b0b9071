// Stand-in: Material's Surface: a box with its shape filled in its colour, holding its content.
package unnamed

import android.graphics.drawable.GradientDrawable

object SurfaceCard {
    @JvmStatic
    fun surface(
        modifier: Modifier?, shape: RoundedShape?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, content: ClickHandler, composer: Composer, changed: Int, defaults: Int
    ) {
        ViewNodes.box(composer, modifier, null, { node ->
            val background = GradientDrawable()
            background.setColor(ColorFactory.argb(color))
            if (shape != null) background.cornerRadius = ViewSizes.px(node, shape.radius).toFloat()
            node.background = background
        }, { content.invoke(it, 0) })
    }
}
