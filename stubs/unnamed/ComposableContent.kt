// Stand-in: a no-argument callback (onClick and the like), joined to Kotlin's Function0 through NoArgCallback and Block.
package unnamed

interface ComposableContent : NoArgCallback
