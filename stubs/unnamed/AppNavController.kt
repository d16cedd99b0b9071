// Stand-in: Navigation's NavHostController as the app frame uses it: a back stack of routes whose
// top is the current route, kept in a state so that a navigation recomposes the frame.
package unnamed

class AppNavController(startRoute: String) : ScreenModel() {
    private val backStack = ArrayList<String>().apply { add(startRoute) }
    private val current = MutableState(startRoute)

    /** The route on top of the back stack. */
    val currentRoute: String get() = current.value

    /** Opens [route] on top of the back stack; opening the current route again does nothing. */
    fun navigate(route: String) {
        if (route == backStack.last()) return
        backStack.add(route)
        current.value = route
    }

    /**
     * Opens [route] with navigation options: first pops the back stack down to [NavigationOptions.popUpToRoute] (and
     * that route too when inclusive), then, with singleTop, does not stack the route on itself.
     */
    fun navigate(route: String, options: NavigationOptions?) {
        val popUpTo = options?.popUpToRoute
        if (popUpTo != null) {
            val index = backStack.lastIndexOf(popUpTo)
            if (index >= 0) {
                val keep = if (options.inclusive) index else index + 1
                while (backStack.size > keep) backStack.removeAt(backStack.size - 1)
            }
        }
        if (options?.singleTop != true || backStack.lastOrNull() != route) backStack.add(route)
        current.value = route
    }

    /** Goes back one route; false where the start route is the only one left. */
    fun popBackStack(): Boolean {
        if (backStack.size < 2) return false
        backStack.removeAt(backStack.size - 1)
        current.value = backStack.last()
        return true
    }
}
