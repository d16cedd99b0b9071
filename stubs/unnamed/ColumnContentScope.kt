// Stand-in: Compose's ColumnScope as the receiver of a card's or column's content, under the name the section texts
// cast to; every ScreenScope is one.
package unnamed

interface ColumnContentScope
