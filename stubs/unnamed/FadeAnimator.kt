// Stand-in: Compose's Animatable<Float> as the fade runs it, joined to FloatAnimator: animate moves the value to a
// target at once (snapTo), animateTo moves it along a spec. Called through only.
package unnamed

interface FadeAnimator : FloatAnimator {
    suspend fun animate(target: Float)
}
