// Stand-in: Compose's rememberBoxMeasurePolicy under the name ButtonContent calls, joined to BoxLayout.measurePolicy.
package unnamed

object Alignment2 {
    @JvmStatic
    fun boxPolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): LayoutPolicy =
        BoxLayout.measurePolicy(alignment, propagateMinConstraints, composer)
}
