// Stand-in: Compose's LayoutWeightElement, RowScope.weight: the node takes its [weight] share of the Row's remaining width.
package androidx.compose.foundation.layout

import android.view.View
import android.widget.LinearLayout
import unnamed.Modifier
import unnamed.ViewSizes

class LayoutWeightElement(@JvmField val weight: Float, @JvmField val fill: Boolean) : Modifier {
    override fun applyTo(view: View) {
        val params = ViewSizes.params(view) as? LinearLayout.LayoutParams ?: return
        params.weight = weight
        params.width = 0
        view.layoutParams = params
    }
}
