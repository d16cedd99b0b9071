// Stand-in: the holder of the three alpha animatables animateCharacterAlphas moves; called through only.
package unnamed

interface AnimationState {
    val firstAlpha: FloatAnimator
    val secondAlpha: FloatAnimator
    val thirdAlpha: FloatAnimator
}
