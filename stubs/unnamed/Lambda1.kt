// Stand-in: Kotlin's Function1 under the name the CMS page editor casts its text-change callbacks to; every Callback
// is one, and a ComposeFunction1 (the member card takes its callbacks so).
package unnamed

interface Lambda1 : ComposeFunction1<Any?, Any?>
