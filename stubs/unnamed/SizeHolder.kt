// Stand-in: a merged helper class; here Compose's Modifier.alpha, the view drawn at the given opacity.
package unnamed

import android.view.View

object SizeHolder {
    @JvmStatic
    fun alpha(modifier: Modifier2, alpha: Float): Modifier = modifier.then(object : Modifier {
        override fun applyTo(view: View) {
            view.alpha = alpha
        }
    })
}
