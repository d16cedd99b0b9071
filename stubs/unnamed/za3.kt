// Stand-in: androidx.navigation's Navigator under its obfuscated name: creates its kind of destination (a), navigates
// to entries (d) and pops one (e) on the back-stack state it is attached to (b).
package unnamed

abstract class za3 {
    private var state: NavigatorState? = null

    abstract fun a(): x93

    open fun d(entries: List<h93>, options: oa3) {
        entries.forEach { b().f(it) }
    }

    open fun e(entry: h93, popUpTo: Boolean) {
        b().e(entry, popUpTo)
    }

    /** Navigator.onAttach: the state a navigation controller hands in. */
    fun attach(state: NavigatorState) {
        this.state = state
    }

    fun b(): NavigatorState =
        checkNotNull(state) { "You cannot access the Navigator's state until the Navigator is attached" }
}
