// Stand-in: the first argument of Equality.ComposeViewEffect (a mode-2 ComposableLambda); no member is read.
package unnamed

interface ComposeViewState
