// Stand-in: Compose's collectIsFocusedAsState: a remembered state that is true while a focus interaction (kind 1 of
// InteractionEvent: press, focus, hover, drag) of the source is under way; a LaunchedEffect keyed on the source
// collects its interactions (InteractionCollector keeps those under way) and writes the state, which recomposes.
package unnamed

import kotlinx.coroutines.CoroutineScope

object InteractionStates {
    private const val FOCUS = 1

    @JvmStatic
    fun collectIsFocused(source: InteractionSourceRef, composer: Composer): MutableState<Any?> {
        val remembered = composer.rememberedValue()
        @Suppress("UNCHECKED_CAST")
        val state = if (remembered === ComposerImpl.EMPTY) MutableState<Any?>(false).also { composer.updateRememberedValue(it) }
        else remembered as MutableState<Any?>
        val collect: suspend CoroutineScope.() -> Unit = {
            val underWay = ArrayList<InteractionEvent>()
            val collector = InteractionCollector(underWay, FOCUS)
            source.interactions().collect {
                collector.emit(it)
                state.value = underWay.isNotEmpty()
            }
        }
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect(composer, arrayOf(source, state), collect as Function2<Any?, Any?, Any?>)
        return state
    }
}
