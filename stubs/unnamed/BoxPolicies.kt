// Stand-in: Compose's rememberBoxMeasurePolicy under the name the file list screen calls, joined to BoxLayout.
package unnamed

object BoxPolicies {
    @JvmStatic
    fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): MeasurePolicy =
        BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints, composer)
}
