/*
 * Applies a scale by jumping an AnimatedValue or calling scaleTo on a ScaleTarget.
 */
package unnamed

suspend fun AnimatedValue.applyScale(scale: Float) {
    jumpTo(DpValue(scale))
}

suspend fun ScaleTarget.applyScale(scale: Float) {
    scaleTo(scale)
}
