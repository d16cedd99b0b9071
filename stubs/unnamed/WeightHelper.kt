// Stand-in: Compose's rememberScrollState and horizontalScroll. The drawer's rows are plain views, so
// the scroll modifier keeps the chain as it is; the state is remembered per call site.
package unnamed

object WeightHelper {
    @JvmStatic
    fun rememberState(composer: Composer): Any {
        val remembered = composer.rememberedValue()
        if (remembered !== ComposerImpl.EMPTY) return remembered!!
        val state = MutableState(0)
        composer.updateRememberedValue(state)
        return state
    }

    @JvmStatic
    fun scroll(modifier: Modifier2, state: Any): Modifier = modifier.then(EmptyModifier)
}
