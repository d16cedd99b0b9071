// Stand-in: Compose geometry's toStringAsFixed(1), which Rect.toString calls (the files name it CompareUtil.formatDecimal,
// a member the left-out grab-bag CompareUtil does not hold): a float with one decimal.
package unnamed

import java.util.Locale

object DecimalFormats {
    @JvmStatic
    fun toStringAsFixed(value: Float): String =
        if (value.isNaN() || value.isInfinite()) value.toString() else String.format(Locale.ROOT, "%.1f", value)
}
