// Stand-in: the second value CompositionLocals.bindNode provides with a node owner (as a mode-1 ComposableLambda calls
// it: Compose's UriHandler by its place); no member is read.
package unnamed

interface ReusableValue
