// Stand-in: small Compose helpers: rounding a float to pixels and running a composable lambda.
package unnamed

object ComposeGlue {
    @JvmStatic
    fun roundToInt(value: Float): Int = Math.round(value)

    @JvmStatic
    fun invokeContent(content: ClickHandler, composer: Composer, changed: Int) {
        content.invoke(composer, changed)
    }
}
