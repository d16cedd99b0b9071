// Stand-in: Compose's Updater: sets a property of the current node when it is new or the value changed; also
// SnapshotStateKt's mutableStateOf, rememberUpdatedState and collectAsState under the names the screens call.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object Updater {
    private val derivedStateObservers = ThreadLocal.withInitial { ArrayStorage() }

    /**
     * Compose's derivedStateObservers under the name the derived state's result record (LayoutCacheNode) calls: this
     * thread's observers of derived-state calculations (Listener: onDetached as it starts, onAttached when done).
     */
    @JvmStatic
    fun getObservers(): ArrayStorage = derivedStateObservers.get()

    /** mutableStateOf under the name the text field's decoration (ToggleSwitchContent) calls. */
    @JvmStatic
    fun stateOf(value: Any?, policy: Any?): MutableState<Any?> = mutableStateOf(value, policy)

    /**
     * TextFieldSelectionManager.isSelectionHandleInVisibleBound under the name SelectionUpdateAction calls: the
     * stand-in's text field is not clipped, so a handle shows once the text is laid out.
     */
    @JvmStatic
    fun isHandleVisible(manager: TextLayoutState, isStartHandle: Boolean): Boolean = manager.holder?.resolve() != null

    /** collectAsState under the name the newsletter screens call. */
    @JvmStatic
    fun observe(flow: Flow<*>, composer: Composer): ObservedState<Any?> = collectAsState(flow, composer)

    @JvmStatic
    fun set(composer: Composer, setter: NodeSetter, value: Any?) {
        if (composer.isInserting() or composer.changed(value)) composer.apply(value, setter as ValueBlock)
    }

    /** set under the name ButtonContent calls. */
    @JvmStatic
    fun update(composer: Composer, setter: NodeSetter, value: Any?) = set(composer, setter, value)

    /** set for a setter the file list screen holds as SetBlock (every one is a NodeSetter). */
    @JvmStatic
    fun set(composer: Composer, setter: SetBlock, value: Any?) = set(composer, setter as NodeSetter, value)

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

    /**
     * collectAsState: a remembered state that starts at the StateFlow's value and that a LaunchedEffect keyed on
     * the flow updates with every value it collects; a new value recomposes.
     */
    @JvmStatic
    fun collectAsState(flow: Flow<*>, composer: Composer): MutableState<Any?> {
        composer.startReplaceableGroup(COLLECT_AS_STATE_KEY)
        val remembered = composer.rememberedValue()
        @Suppress("UNCHECKED_CAST")
        val state = if (remembered === ComposerImpl.EMPTY) MutableState((flow as? StateFlow<*>)?.value).also { composer.updateRememberedValue(it) }
        else remembered as MutableState<Any?>
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect(composer, arrayOf(flow, state), collect as Function2<Any?, Any?, Any?>)
        composer.endReplaceableGroup()
        return state
    }

    private const val COLLECT_AS_STATE_KEY = -1439883919

    /** rememberUpdatedState under the name the file list screen calls, read as the MutableState it is. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberUpdatedState(value: Any?, composer: Composer): MutableState<Any?> = rememberUpdated(value, composer) as MutableState<Any?>

    /** set under its obfuscated name. */
    @JvmStatic
    fun C(composer: Composer, setter: NodeSetter, value: Any?) = set(composer, setter, value)

    /** mutableStateOf under the name the screens call. */
    @JvmStatic
    fun mutableState(value: Any?, policy: Any?): MutableState<Any?> = mutableStateOf(value, policy)

    /** collectAsState under the name the admin screens call. */
    @JvmStatic
    fun collectState(flow: Flow<*>, composer: Composer): MutableState<Any?> = collectAsState(flow, composer)

    /** ScaleFactor(x, y) under its obfuscated name: the two floats packed in a long, x in the high half. */
    @JvmStatic
    fun b(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
