// Stand-in: Compose's RowScope as the receiver of a button's content, under the name the section renderers cast to;
// every ScreenScope is one.
package unnamed

interface ButtonRowScope
