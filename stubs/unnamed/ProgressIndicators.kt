// Stand-in: Material's CircularProgressIndicator under the name the schedule's composables calls (ProgressIndicators.circular), joined to ProgressIndicator.circular.
package unnamed

object ProgressIndicators {
    @JvmStatic
    fun circular(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, defaults: Int) =
        ProgressIndicator.circular(modifier as Modifier?, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults)
}
