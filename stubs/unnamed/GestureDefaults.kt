// Stand-in: Compose's NoPressGesture, the onPress that does nothing.
package unnamed

object GestureDefaults {
    @JvmField
    val noPress: suspend (Any?, Any?) -> Any? = { _, _ -> Unit }
}
