// Stand-in: Compose's RowScope as the receiver of a button's content, under the name the section texts cast to; every
// ScreenScope is one.
package unnamed

interface ButtonContentScope
