// Stand-in: a two-argument lambda the files implement and call as invoke(a, b), joined to Kotlin's Function2.
package unnamed

interface ComposeFunction2 : Function2<Any?, Any?, Any?>
