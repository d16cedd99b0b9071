// Stand-in: Kotlin's Function0 under the name the CMS page editor casts its save and submit clicks to; every
// NoArgCallback is one.
package unnamed

interface Lambda0 : Function0<Any?>
