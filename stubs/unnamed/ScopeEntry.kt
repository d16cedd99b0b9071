// Stand-in: Compose's RecomposeScope as Composer.currentScope returns it.
package unnamed

interface ScopeEntry
