// Stand-in: Compose's RowScopeInstance under the name the admin rows read (INSTANCE): weight(w) gives a child its share of the row.
package unnamed

object RowScopeImpl : RowScope
