// Stand-in: Compose's empty lambda that advancing the global snapshot runs when the caller has nothing to do on it.
package unnamed

object EmptyCallbacks {
    @JvmField
    val DEFAULT: (StateSnapshot) -> Unit = {}
}
