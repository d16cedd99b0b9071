// Stand-in: Material's minimumInteractiveComponentSize modifier under the name ButtonContent reads: the view is at
// least 48 dp wide and high, so it stays easy to tap.
package unnamed

import android.view.View

object ModifierElements {
    @JvmField val selectColorOrDefault: Modifier = object : Modifier {
        override fun applyTo(view: View) {
            view.minimumWidth = ViewSizes.px(view, 48f)
            view.minimumHeight = ViewSizes.px(view, 48f)
        }
    }
}
