// Stand-in: the interface SuspendingSource extends under the name SourceBase, which the built SourceBase (okio's
// ForwardingSource, a class) holds; no file calls a member of it.
package unnamed

interface SourceBase2
