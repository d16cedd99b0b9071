// Stand-in: obfuscated Compose Updater.set(composer, setter, value), joined to Updater.set; g is collectAsState (Updater.collectState);
// w is mutableStateOf(value, policy).
package unnamed

object t63 {
    @JvmStatic
    fun C(composer: Composer, setter: NodeSetter, value: Any?) = Updater.set(composer, setter, value)

    @JvmStatic
    fun g(flow: kotlinx.coroutines.flow.Flow<*>, composer: Composer): b83<Any?> = Updater.collectState(flow, composer)
    @JvmStatic
    fun w(value: Any?, policy: Any?): MutableState<Any?> = Updater.mutableStateOf(value, policy)

    /**
     * animateColorAsState under its obfuscated name (a text field's indicator colour): the stand-in does not animate,
     * so the state holds the target colour at once (Updater.rememberUpdated).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun A(value: Any?, composer: Composer): ls4<Any?> = Updater.rememberUpdated(value, composer) as ls4<Any?>
}
