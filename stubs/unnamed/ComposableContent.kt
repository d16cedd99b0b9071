// Stand-in: a no-argument callback (onClick and the like), joined to Kotlin's Function0.
package unnamed

interface ComposableContent : Function0<Any?>
