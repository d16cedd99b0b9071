// Stand-in: Compose's ColumnScopeInstance under the name the section lambdas read: a content scope like ScreenScope's.
package unnamed

object ColumnScopeHolder : ScreenScope
