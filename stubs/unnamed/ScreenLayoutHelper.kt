// Stand-in: the end of an inline layout (ComposeUtils.endGroups) under the name the section lambdas call.
package unnamed

object ScreenLayoutHelper {
    @JvmStatic
    fun endRestart(composer: Composer) = ComposeUtils.endGroups(composer)
}
