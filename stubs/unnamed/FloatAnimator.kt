// Stand-in: Compose's Animatable<Float> under another name, joined to FloatAnimatable, with the static animateTo call.
package unnamed

interface FloatAnimator : FloatAnimatable {
    companion object {
        suspend fun animateTo(animator: FloatAnimator, target: Float, spec: AnimationSpecHolder) = animator.animateTo(target, spec)
    }
}
