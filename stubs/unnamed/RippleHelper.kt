// Stand-in: Compose's columnMeasurePolicy(arrangement, alignment, composer) under another name,
// joined to ColumnPolicies.columnMeasurePolicy (a LinePolicy, which is a Ripple).
package unnamed

object RippleHelper {
    @JvmStatic
    fun rememberRipple(arrangement: HorizontalArrangement, alignment: Insets, composer: Composer): Ripple =
        ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer)
}
