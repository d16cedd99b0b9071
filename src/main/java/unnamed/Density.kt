package unnamed

import kotlin.math.roundToInt

/**
 * An interface to convert [Dp] to pixels and [TextUnit]s to pixels.
 */
interface Density {

    /**
     * The scaling factor from [Dp] to pixels.
     */
    val density: Float

    /**
     * The scaling factor applied to [TextUnit]s in addition to [density].
     */
    val fontScale: Float

    /**
     * Convert [Dp] to pixels using [density] and round the result to an [Int].
     *
     * This rounds the resulting pixels using [roundToInt]; infinite values become [Int.MAX_VALUE].
     */
    fun Dp.roundToPx(): Int {
        val px = toPx()
        return if (px.isInfinite()) Int.MAX_VALUE else px.roundToInt()
    }

    /**
     * Convert [Dp] to pixels using [density].
     */
    fun Dp.toPx() = value * density

    /**
     * Convert a value in dp, as a plain float, to pixels using [density].
     */
    fun toPx(dp: Float): Float = dp * density

    /**
     * Convert a [DpSize] to a [Size] in pixels, using [toPx] for width and height.
     */
    fun DpSize.toSize() =
        if (this != DpSize.Unspecified) Size(width.toPx(), height.toPx()) else Size.Unspecified

    /**
     * Convert a [Size] in pixels to a [DpSize], using [toDp] for width and height.
     */
    fun Size.toDpSize() =
        if (this != Size.Unspecified) DpSize(width.toDp(), height.toDp()) else DpSize.Unspecified

    /**
     * Convert pixels to [Dp] using [density].
     */
    fun Int.toDp(): Dp = Dp(this / density)

    /**
     * Convert pixels to [Dp] using [density].
     */
    fun Float.toDp(): Dp = Dp(this / density)

    /**
     * Convert [TextUnit] in Sp to pixels, using [fontScale] and [density].
     *
     * @throws IllegalStateException thrown when [TextUnit] is not Sp
     */
    fun TextUnit.toPx(): Float {
        check(type == TextUnitType(4294967296L)) {
            "Only Sp can convert to Px"
        }
        return this.value * fontScale * density
    }

    /**
     * Convert a value in dp, as a plain float, to whole pixels, as [roundToPx] does (the copies' `O0`).
     */
    fun O0(dp: Float): Int = Dp(dp).roundToPx()
}
