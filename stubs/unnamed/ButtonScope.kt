// Stand-in: Compose's RowScope as the receiver of a Button's content, under the name ContentLambda casts to; every ScreenScope is one.
package unnamed

interface ButtonScope
