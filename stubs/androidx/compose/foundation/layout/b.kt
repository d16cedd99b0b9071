// Stand-in: obfuscated Compose BoxScopeInstance (b.a): matchParentSize, the child sized to its Box.
package androidx.compose.foundation.layout

import android.view.View
import android.view.ViewGroup
import unnamed.Modifier
import unnamed.ViewSizes

class b private constructor() {
    /** Modifier.matchParentSize(): as wide and high as the Box around it. */
    fun c(): Modifier = object : Modifier {
        override fun applyTo(view: View) {
            val params = ViewSizes.params(view)
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            view.layoutParams = params
        }
    }

    /**
     * BoxScope's align under the name the gallery viewer's close button calls; the call gives no alignment, so the
     * child keeps the Box's own placement (the modifier changes nothing).
     */
    fun b(): Modifier = unnamed.EmptyModifier

    companion object {
        @JvmField val a = b()
    }
}
