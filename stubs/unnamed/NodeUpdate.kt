// Stand-in: another of the files' names for a layout node's property setter (ComposeUiNode's SetMeasurePolicy and
// the like), a ValueBlock; Unreachable, the setter there is, is one.
package unnamed

interface NodeUpdate : ValueBlock
