// Stand-in: a three-argument composable lambda (argument, composer, changed flags), joined to Kotlin's Function3.
package unnamed

interface ComposableFunction : Function3<Any?, Any?, Any?, Any?>
