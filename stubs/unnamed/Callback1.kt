// Stand-in: a one-argument callback (onNavigate(route) and the like), joined to Kotlin's Function1.
package unnamed

interface Callback1 : Function1<Any?, Any?>
