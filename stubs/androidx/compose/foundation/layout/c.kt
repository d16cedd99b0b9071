// Stand-in: obfuscated Compose SizeKt: the fill elements and the size modifiers.
package androidx.compose.foundation.layout

import unnamed.Modifier
import unnamed.Modifier2

object c {
    /** fillMaxWidth(). */
    @JvmField val a = FillElement(true, false)

    /** size(size): a square of [size] dp. */
    @JvmStatic
    fun f(modifier: Modifier2, size: Float): Modifier = modifier.then(SizeElement(size, size))

    /** width(width): a fixed width of [width] dp, the height left as it is. */
    @JvmStatic
    fun i(width: Float): Modifier = SizeElement(width, Float.NaN)

    /** size(width, height): the node takes the given width and height. */
    @JvmStatic
    fun g(modifier: Modifier2, width: Float, height: Float): Modifier = modifier.then(SizeElement(width, height))

    /** fillMaxSize(). */
    @JvmField val b = FillElement(true, true)

    /** height(height): a fixed height of [height] dp, the width left as it is. */
    @JvmStatic
    fun c(modifier: Modifier2, height: Float): Modifier = modifier.then(SizeElement(Float.NaN, height))

    /** heightIn(min, max): at least [min] dp high (NaN: unbounded); a view's minimum height holds the lower bound. */
    @JvmStatic
    fun d(modifier: Modifier2, min: Float, max: Float): Modifier = modifier.then(object : Modifier {
        override fun applyTo(view: android.view.View) {
            if (!min.isNaN()) view.minimumHeight = unnamed.ViewSizes.px(view, min)
        }
    })

    /** defaultMinSize(minWidth, minHeight): the view is at least that many dp wide and high (NaN: no bound). */
    @JvmStatic
    fun a(modifier: Modifier2, minWidth: Float, minHeight: Float): Modifier = modifier.then(object : Modifier {
        override fun applyTo(view: android.view.View) {
            if (!minWidth.isNaN()) view.minimumWidth = unnamed.ViewSizes.px(view, minWidth)
            if (!minHeight.isNaN()) view.minimumHeight = unnamed.ViewSizes.px(view, minHeight)
        }
    })
}
