// Stand-in: obfuscated Compose Updater.set(composer, setter, value), joined to Updater.set; w is mutableStateOf(value, policy).
package unnamed

object t63 {
    @JvmStatic
    fun C(composer: Composer, setter: NodeSetter, value: Any?) = Updater.set(composer, setter, value)

    @JvmStatic
    fun w(value: Any?, policy: Any?): MutableState<Any?> = Updater.mutableStateOf(value, policy)
}
