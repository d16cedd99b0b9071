// Stand-in: androidx.navigation's NavigatorState: the back stack a navigator pushes entries onto (f) and pops them
// from (e: the entry and every entry above it).
package unnamed

class NavigatorState {
    @JvmField
    val backStack: MutableList<h93> = mutableListOf()

    fun f(entry: h93) {
        backStack.add(entry)
    }

    fun e(entry: h93, popUpTo: Boolean) {
        val index = backStack.indexOf(entry)
        if (index >= 0) {
            while (backStack.size > index) {
                backStack.removeAt(backStack.size - 1)
            }
        }
    }
}
