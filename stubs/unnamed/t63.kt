// Stand-in: obfuscated Compose Updater.set(composer, setter, value), joined to Updater.set.
package unnamed

object t63 {
    @JvmStatic
    fun C(composer: Composer, setter: NodeSetter, value: Any?) = Updater.set(composer, setter, value)
}
