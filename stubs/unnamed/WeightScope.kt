// Stand-in: Compose's RowScope: weight(w) gives a child its share of the Row's remaining width.
package unnamed

import androidx.compose.foundation.layout.LayoutWeightElement

object WeightScope {
    @JvmStatic
    fun weight(weight: Float): ModifierChain = LayoutWeightElement(weight, true)
}
