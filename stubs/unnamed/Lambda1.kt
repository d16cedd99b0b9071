// Stand-in: Kotlin's Function1 under the name the CMS page editor casts its text-change callbacks to; every Callback
// is one.
package unnamed

interface Lambda1 : Function1<Any?, Any?>
