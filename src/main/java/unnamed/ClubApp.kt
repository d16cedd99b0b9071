package unnamed

/**
 * The app frame: the drawer menu above the screen of the current route. The menu's "menu" route
 * switches between the compact and the full menu; any other route is opened in the nav controller,
 * which closes the full menu. The route's screen is the one RouteRegistrar registers (ScreenHost).
 */
fun ClubApp(navController: AppNavController, modifier: Modifier2?, viewModel: ClubInfoViewModel, composer: Composer, changed: Int) {
    val frame = composer.startRestartGroup(-1310290254)
    val remembered = frame.rememberedValue()
    @Suppress("UNCHECKED_CAST")
    val menuOpen = if (remembered === ComposerImpl.EMPTY) MutableState(false).also { frame.updateRememberedValue(it) } else remembered as MutableState<Boolean>
    val route = navController.currentRoute
    val onNavigate = object : Callback1 {
        override fun invoke(target: Any?): Any? {
            if (target == "menu") {
                menuOpen.value = !menuOpen.value
            } else {
                menuOpen.value = false
                navController.navigate(target as String)
            }
            return kotlin.Unit
        }
    }
    ViewNodes.box(frame, (modifier ?: Modifier2.EMPTY) as Modifier, true, {}) { inner ->
        // The drawer reads a route by its path: newsletter/confirm?token=... is its "newsletter/confirm".
        NavigationScreens.DrawerMenu(route.substringBefore('?'), onNavigate, menuOpen.value, viewModel.menuVisibility.value, inner, 0, 0)
        // The drawer stays shown above the screen, as the wide layout keeps it beside the screen.
        ScreenHost.show(navController, "home", RouteRegistrar(2, navController, true), inner, 0)
    }
    frame.endRestartGroup()?.listener = object : ClickHandler {
        override fun invoke(next: Any?, flags: Any?): Any? {
            ClubApp(navController, modifier, viewModel, next as Composer, changed or 1)
            return kotlin.Unit
        }
    }
}
