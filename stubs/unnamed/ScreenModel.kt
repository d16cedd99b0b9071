// Stand-in: Navigation's NavHostController under the name the screens take their navigator by; AppNavController is one.
package unnamed

abstract class ScreenModel
{
    /** Goes back one route (NavController.navigateUp as the screens' back buttons call it). */
    fun navigateBack() {
        (this as AppNavController).popBackStack()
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
