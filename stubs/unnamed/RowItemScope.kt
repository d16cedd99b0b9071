// Stand-in: Compose's RowScopeInstance under the name the game rows read: the row scope whose weight(w) gives a child
// its share of the row.
package unnamed

object RowItemScope : RowScope
