// Stand-in: Kotlin's Function2 under the name the screen lambdas implement (composer, changed), a composable content
// like every ClickHandler, so a restart scope can hold one.
package unnamed

interface Lambda2 : ClickHandler
