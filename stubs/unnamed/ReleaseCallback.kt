// Stand-in for Compose's AndroidView NoOpUpdate: the release callback that does nothing with the view.
package unnamed

import android.view.View

class ReleaseCallback private constructor() : (View) -> kotlin.Unit {
    override fun invoke(view: View) {
    }

    companion object {
        @JvmField
        val NONE: ReleaseCallback = ReleaseCallback()
    }
}
