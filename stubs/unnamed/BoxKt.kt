// Stand-in: Compose's BoxKt: the measure policy of a Box with the given content alignment.
package unnamed

object BoxKt {
    @JvmStatic
    fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): MeasurePolicy =
        BoxPolicy(alignment.gravity)
}
