// Stand-in: the save half of rememberNavController's saver: a nav controller's saved form is its current route.
package unnamed

object NavStateSaver {
    @JvmField
    val SAVE: ClickHandler = object : ClickHandler {
        override fun invoke(scope: Any?, controller: Any?): Any? = (controller as AppNavController).currentRoute
    }
}
