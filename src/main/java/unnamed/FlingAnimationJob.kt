/*
 * Snaps the animation target to the left edge offset when reversed, and otherwise to the right
 * edge offset.
 */
package unnamed

private suspend fun FlingAnimationJob(
    reverseDirection: Boolean,
    animatable: AnimationTarget,
    leftEdgeOffset: Float,
    rightEdgeOffset: Float
) {
    if (reverseDirection) {
        animatable.snapTo(leftEdgeOffset)
    } else {
        animatable.snapTo(rightEdgeOffset)
    }
}
