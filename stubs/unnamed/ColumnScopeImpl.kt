// Stand-in: Compose's ColumnScopeInstance, the receiver a Column hands its content; the views need no scope state.
package unnamed

object ColumnScopeImpl : ScreenScope, rn2, sb0
