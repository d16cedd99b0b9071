// Stand-in: obfuscated Compose BackgroundKt and ClickableKt: the background and clickable modifiers, applied to the node's view.
package androidx.compose.foundation

import android.graphics.drawable.GradientDrawable
import android.view.View
import unnamed.ColorFactory
import unnamed.ComposableContent
import unnamed.Modifier
import unnamed.Modifier2
import unnamed.PaintBrush
import unnamed.RoundedShape
import unnamed.ViewSizes

object a {
    /** background(brush): the brush paints the view's background. */
    @JvmStatic
    fun a(modifier: Modifier2, brush: PaintBrush): Modifier = modifier.then(object : Modifier {
        override fun applyTo(view: View) {
            view.background = brush.toDrawable()
        }
    })

    /** background(color, shape): the shape filled in the colour behind the view's content. */
    @JvmStatic
    fun b(modifier: Modifier2, color: Long, shape: RoundedShape): Modifier = modifier.then(object : Modifier {
        override fun applyTo(view: View) {
            val background = GradientDrawable()
            background.setColor(ColorFactory.argb(color))
            background.cornerRadius = ViewSizes.px(view, shape.radius).toFloat()
            view.background = background
        }
    })

    /** clickable(onClick): a tap on the view calls [onClick]. */
    @JvmStatic
    fun e(modifier: Modifier2, onClick: Function0<*>): Modifier = modifier.then(object : Modifier {
        override fun applyTo(view: View) {
            view.setOnClickListener { onClick.invoke() }
        }
    })

    /**
     * clickable(interactionSource, indication, enabled, role, onClick) with its default-argument mask: a tap on the view
     * calls [onClick] while [enabled]; the interaction source and indication are not fed (the view shows its own press).
     */
    @JvmStatic
    fun d(
        modifier: Modifier2, interactionSource: Any?, indication: Any?, enabled: Boolean, role: String?,
        onClick: ComposableContent, defaults: Int
    ): Modifier = modifier.then(object : Modifier {
        override fun applyTo(view: View) {
            view.isEnabled = enabled
            view.setOnClickListener { onClick.invoke() }
        }
    })
}
