// Stand-in: obfuscated Compose LayoutIdKt: layoutId(modifier, id), the id a parent layout knows a child by; the node's
// view keeps it as its tag.
package androidx.compose.ui.layout

import android.view.View
import unnamed.Modifier
import unnamed.Modifier2

object a {
    @JvmStatic
    fun c(modifier: Modifier2, layoutId: Any): Modifier = modifier.then(object : Modifier {
        override fun applyTo(view: View) {
            view.tag = layoutId
        }
    })
}
