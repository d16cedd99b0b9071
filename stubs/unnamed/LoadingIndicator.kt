// Stand-in: Material's CircularProgressIndicator under the name the login lambdas calls (LoadingIndicator.show), joined to ProgressIndicator.circular.
package unnamed

object LoadingIndicator {
    @JvmStatic
    fun show(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, defaults: Int) =
        ProgressIndicator.circular(modifier as Modifier?, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults)
}
