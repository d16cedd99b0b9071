// Stand-in: Material's Surface: a box with its shape filled in its colour, holding its content.
package unnamed

import android.graphics.drawable.GradientDrawable

object SurfaceCard {
    /** The receiver a Surface's content lambda is given. */
    private object SurfaceScope : SupportMarker

    /** surface under the name the files call with a three-argument content lambda (scope, composer, changed). */
    @JvmStatic
    fun render(
        modifier: Modifier?, shape: RoundedShape?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, content: ComposableFunction, composer: Composer, changed: Int, defaults: Int
    ) = surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, object : ClickHandler {
        override fun invoke(inner: Any?, innerChanged: Any?): Any? = content.invoke(SurfaceScope, inner, innerChanged)
    }, composer, changed, defaults)

    /** render under the name the newsletter group item calls. */
    @JvmStatic
    fun Surface(
        modifier: Modifier?, shape: RoundedShape?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, content: ComposableFunction, composer: Composer, changed: Int, defaults: Int
    ) = render(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults)

    /** Any Shape is taken (the attempt card declares its RoundedShape as one); a RoundedShape rounds the corners. */
    @JvmStatic
    fun surface(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, content: ClickHandler, composer: Composer, changed: Int, defaults: Int
    ) {
        ViewNodes.box(composer, modifier, null, { node ->
            val background = GradientDrawable()
            background.setColor(ColorFactory.argb(color))
            if (shape is RoundedShape) background.cornerRadius = ViewSizes.px(node, shape.radius).toFloat()
            node.background = background
        }, { content.invoke(it, 0) })
    }

    /**
     * The clickable Surface (a chip's): the box takes clicks and runs [onClick] while [enabled], and a [border] in a
     * solid colour is drawn round its shape; the elevations are not drawn.
     */
    @JvmStatic
    fun surface(
        onClick: ComposableContent, modifier: Modifier2?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
        tonalElevation: Float, shadowElevation: Float, border: PainterBrush?, interactions: InteractionSource?,
        content: ClickHandler, composer: Composer, changed: Int, defaults: Int
    ) {
        val clickable = if (enabled) androidx.compose.foundation.ClickableKt.clickable(modifier ?: Modifier2.INSTANCE, onClick)
        else modifier as? Modifier
        ViewNodes.box(composer, clickable, null, { node ->
            val background = GradientDrawable()
            background.setColor(ColorFactory.argb(color))
            if (shape is RoundedShape) background.cornerRadius = ViewSizes.px(node, shape.radius).toFloat()
            val stroke = border?.brush
            if (stroke is SolidPaint) background.setStroke(ViewSizes.px(node, border.width), ColorFactory.argb(stroke.color))
            node.background = background
        }, { content.invoke(it, 0) })
    }

    /** surface under the name the training pages' section card calls. */
    @JvmStatic
    fun show(
        modifier: Modifier?, shape: RoundedShape?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, content: ClickHandler, composer: Composer, changed: Int, defaults: Int
    ) = surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults)

    /** Material's Card: a surface whose content lambda gets a column scope (ColumnScopeImpl). */
    @JvmStatic
    fun card(
        modifier: Any?, shape: RoundedShape?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, content: ComposableFunction, composer: Composer, changed: Int, defaults: Int
    ) = surface(modifier as Modifier?, shape, color, contentColor, tonalElevation, shadowElevation, object : ClickHandler {
        override fun invoke(inner: Any?, innerChanged: Any?): Any? = content.invoke(ColumnScopeImpl, inner, innerChanged)
    }, composer, changed, defaults)

    /** card under the names the login and trainer sections call. */
    @JvmStatic
    fun Card(
        modifier: Any?, shape: RoundedShape?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, content: ComposableFunction, composer: Composer, changed: Int, defaults: Int
    ) = card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults)
}
