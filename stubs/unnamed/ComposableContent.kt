// Stand-in: a no-argument callback (onClick and the like), joined to Kotlin's Function0 through NoArgCallback and Block;
// also an ActionFunction, the name the inactive users' cards cast UserActiveToggle to.
package unnamed

interface ComposableContent : NoArgCallback, ActionFunction
