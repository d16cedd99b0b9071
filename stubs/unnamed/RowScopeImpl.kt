// Stand-in: Compose's RowScopeInstance under the name the admin rows read (INSTANCE): weight(w) gives a child its share of the row.
// It is also the receiver the button stand-in hands its content, so it is every scope a button's content casts it to.
package unnamed

object RowScopeImpl : ScreenScope
