/*
 * Suspends while one alpha value of the animation state animates.
 */
package unnamed

// The index picks which value is animated and with which target, duration and easing.
suspend fun animateCharacterAlphas(scope: AnimationState, index: Int) {
    // Indices 0 to 2 fade one alpha to 1 over 75 or 225; any other index fades the first back to 0
    // over 150.
    when (index) {
        0 -> scope.firstAlpha.animateTo(1f, AnimationSpecs.tween(75, 2, Easings.standard))
        1 -> scope.secondAlpha.animateTo(1f, AnimationSpecs.tween(225, 2,  Easings.emphasized))
        2 -> scope.thirdAlpha.animateTo(1f, AnimationSpecs.tween(225, 2, Easings.standard))
        else -> scope.firstAlpha.animateTo(0f, AnimationSpecs.tween(150, 2, Easings.standard))
    }
}
