// Stand-in: a one-argument callback, joined to Kotlin's Function1.
package unnamed

interface Callback : Function1<Any?, Any?>
