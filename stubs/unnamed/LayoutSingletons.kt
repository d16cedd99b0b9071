// Stand-in: ComponentActivity's default content layout parameters (wrap content both ways), used by setContent.
package unnamed

import android.view.ViewGroup

object LayoutSingletons {
    @JvmField
    val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}
