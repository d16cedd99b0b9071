// Stand-in: a two-argument lambda the files implement and call as invoke(a, b), joined to Kotlin's Function2 and to
// ClickHandler (a restart scope's listener is one).
package unnamed

interface ComposeFunction2 : ClickHandler
