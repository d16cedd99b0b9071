// Stand-in: another name for Compose's Density, an interface over the first commit's Density so Java callers can cast to it.
package unnamed

/**
 * The density read from the composition; it is the first commit's [Density] under the name the
 * screens cast to.
 */
interface ScreenDensity : Density, DensityInfo {
    /** A length in dp to whole pixels, as [Density.roundToPx] rounds it. */
    fun roundToPixels(dp: Float): Int = O0(dp)
}
