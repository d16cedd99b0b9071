// Stand-in: Compose's two-argument composable lambda (composer, changed flags), joined to Kotlin's Function2; it is
// also a ComposableFunction2, the name the admin screens cast a LaunchedEffect block to (ProfileLoadCoroutine is one).
package unnamed

interface ClickHandler : ComposableFunction2
