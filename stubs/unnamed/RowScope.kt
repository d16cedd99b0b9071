// Stand-in: Compose's RowScope as the receiver of a row's content, under the name the admin rows cast to: weight(w)
// gives a child its share of the row (WeightScope); every ScreenScope is one.
package unnamed

interface RowScope : wd4, WeightScope {
    override fun weight(weight: Float): Modifier = androidx.compose.foundation.layout.LayoutWeightElement(weight, true)
}
