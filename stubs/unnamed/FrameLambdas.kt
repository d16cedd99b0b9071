// Stand-in: Compose's frame callbacks that only wait for a frame.
package unnamed

object FrameLambdas {
    /** Does nothing with the frame time. */
    val noOp: (Long) -> Unit = {}
}
