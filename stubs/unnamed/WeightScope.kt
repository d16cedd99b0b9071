// Stand-in: Compose's RowScope: weight(w) gives a child its share of the Row's remaining width. It is the receiver
// the button stand-in hands its content, so it is every scope a button's content casts it to (ScreenScope).
package unnamed

import androidx.compose.foundation.layout.LayoutWeightElement

object WeightScope : ScreenScope {
    override fun weight(weight: Float): Modifier = LayoutWeightElement(weight, true) as Modifier
}
