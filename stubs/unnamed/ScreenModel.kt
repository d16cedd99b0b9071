// Stand-in: Navigation's NavHostController under the name the screens take their navigator by; AppNavController is one.
package unnamed

abstract class ScreenModel
{
    /** Goes back one route (NavController.navigateUp as the screens' back buttons call it). */
    fun navigateBack() {
        (this as AppNavController).popBackStack()
    }

    /**
     * Navigation's addEntryToBackStack as a back stack's restore calls it: the restored entries (the last of them the
     * entry itself) go onto the stack in order; with none restored, the destination does.
     */
    fun addToBackStack(destination: String, args: android.os.Bundle?, entry: NavEntry, restored: List<*>) {
        val controller = this as AppNavController
        if (restored.isEmpty()) controller.navigate(destination)
        for (item in restored) controller.navigate((item as NavEntry).destination)
    }

    companion object {
        /** navigate(route, navOptions, navigatorExtras) with the options the mask leaves at their defaults. */
        @JvmStatic
        fun navigate(navigator: ScreenModel, route: String, options: Any?, mask: Int) {
            (navigator as AppNavController).navigate(route)
        }

        /** navigate(route, navOptions) with options built by a navigate call's options lambda (AbstractAppSupport.buildNavOptions). */
        @JvmStatic
        fun openScreen(navigator: ScreenModel, route: String, options: NavigationOptions?, mask: Int) {
            (navigator as AppNavController).navigate(route, options)
        }
    }
}
