// Stand-in: another of the files' names for a no-argument callback (onClick, onOpen and the like), a Kotlin Function0;
// ComposableContent is one.
package unnamed

interface NoArgCallback : Block, Lambda0
