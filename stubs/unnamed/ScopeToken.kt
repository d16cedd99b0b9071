// Stand-in: a recompose scope token recorded as used.
package unnamed

interface ScopeToken
