// Stand-in: Navigation's Navigator, as rememberNavController(vararg navigators) takes them; the app passes none and
// AppNavController needs none.
package unnamed

interface RouteNavigator
