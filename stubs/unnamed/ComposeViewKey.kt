// Stand-in: the second argument of Equality.ComposeViewEffect (a mode-2 ComposableLambda); no member is read.
package unnamed

interface ComposeViewKey
