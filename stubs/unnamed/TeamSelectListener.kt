// Stand-in: Compose's four-argument composable lambda (such as a list item's scope, index, composer, changed flags),
// joined to Kotlin's Function4.
package unnamed

interface TeamSelectListener : Function4<Any?, Any?, Any?, Any?, Any?>
