// Stand-in: a two-argument lambda the files implement and call as invoke(a, b), joined to Kotlin's Function2; it is
// a ClickHandler, so the restart lambdas among them can be a restart scope's listener.
package unnamed

interface ComposeFunction2 : ClickHandler
