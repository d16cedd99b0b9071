// Stand-in: Compose's RowScope under the name the drawer's row and the chip labels read: weight(w) gives a child its
// share of the Row's remaining width. RowScope extends it, so every ScreenScope is one; INSTANCE is RowScopeImpl.
package unnamed

import androidx.compose.foundation.layout.LayoutWeightElement

interface WeightScope {
    fun weight(weight: Float): ModifierChain = LayoutWeightElement(weight, true)

    companion object {
        @JvmField val INSTANCE: WeightScope = RowScopeImpl
    }
}
