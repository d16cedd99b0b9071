// Stand-in: Material's CircularProgressIndicator under another name, joined to ProgressIndicator.circular.
package unnamed

object Indicator {
    @JvmStatic
    fun show(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, defaults: Int) =
        ProgressIndicator.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults)
}
