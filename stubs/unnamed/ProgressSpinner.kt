// Stand-in: Material's CircularProgressIndicator under the name the settings lambdas calls (ProgressSpinner.render), joined to ProgressIndicator.circular.
package unnamed

object ProgressSpinner {
    @JvmStatic
    fun render(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, defaults: Int) =
        ProgressIndicator.circular(modifier as Modifier?, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults)
}
