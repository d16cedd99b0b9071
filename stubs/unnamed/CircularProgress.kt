// Stand-in: Material's CircularProgressIndicator under the name the home sections call, joined to ProgressIndicator.circular.
package unnamed

object CircularProgress {
    @JvmStatic
    fun indicator(modifier: Modifier2, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, defaults: Int) =
        ProgressIndicator.circular(modifier as Modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults)
}
