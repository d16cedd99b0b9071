// Stand-in: Compose's Updater: sets a property of the current node when it is new or the value changed.
package unnamed

object Updater {
    @JvmStatic
    fun set(composer: Composer, setter: ValueBlock, value: Any?) {
        if (composer.isInserting() or composer.changed(value)) composer.apply(value, setter)
    }

    /** mutableStateOf(value, policy): a new state holding [value]; MutableState compares by equals, the structural policy. */
    @JvmStatic
    fun mutableStateOf(value: Any?, policy: Any?): MutableState<Any?> = MutableState(value)

    /** rememberUpdatedState: a remembered state that always holds the latest [value]. */
    @JvmStatic
    fun rememberUpdated(value: Any?, composer: Composer): State<Any?> {
        val remembered = composer.rememberedValue()
        @Suppress("UNCHECKED_CAST")
        val state = if (remembered === ComposerImpl.EMPTY) MutableState(value).also { composer.updateRememberedValue(it) }
        else remembered as MutableState<Any?>
        state.value = value
        return state
    }
}
