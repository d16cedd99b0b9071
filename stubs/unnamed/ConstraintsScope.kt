// Stand-in: Compose's BoxWithConstraintsScope, the receiver of a BoxWithConstraints' content: the incoming maximum width in dp.
package unnamed

interface ConstraintsScope : BoxScope {
    fun maxWidth(): Float
}
