// Stand-in: Compose's CombinedModifier, two modifiers applied one after the other.
package unnamed

import android.view.View

class ModifierPair(@JvmField val outer: Modifier, @JvmField val inner: Modifier) : Modifier {
    override fun applyTo(view: View) {
        outer.applyTo(view)
        inner.applyTo(view)
    }
}
