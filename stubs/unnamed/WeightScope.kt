// Stand-in: Compose's RowScope: weight(w) gives a child its share of the Row's remaining width. Open, so that the
// content scope every layout and button hands on (ColumnScopeImpl) is one too, as button contents cast to it.
package unnamed

import androidx.compose.foundation.layout.LayoutWeightElement

open class WeightScope {
    companion object {
        @JvmField
        val INSTANCE: WeightScope = WeightScope()

        @JvmStatic
        fun weight(weight: Float): ModifierChain = LayoutWeightElement(weight, true)
    }
}
