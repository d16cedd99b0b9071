// Stand-in: Compose's two-argument composable lambda (composer, changed flags), joined to Kotlin's Function2.
package unnamed

interface ClickHandler : Function2<Any?, Any?, Any?>
