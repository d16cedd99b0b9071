// Stand-in: Compose's FillElement, fillMaxWidth/fillMaxHeight/fillMaxSize as a modifier element.
package androidx.compose.foundation.layout

import android.view.View
import android.view.ViewGroup
import unnamed.Modifier
import unnamed.ViewSizes

/**
 * Only full fill, as MATCH_PARENT; Compose's FillElement also takes a fraction.
 */
class FillElement(@JvmField val width: Boolean, @JvmField val height: Boolean) : Modifier {
    override fun applyTo(view: View) {
        val params = ViewSizes.params(view)
        if (width) params.width = ViewGroup.LayoutParams.MATCH_PARENT
        if (height) params.height = ViewGroup.LayoutParams.MATCH_PARENT
        view.layoutParams = params
    }
}
