// Stand-in: Compose's Animatable<Float> as ScaleAnimation calls it (animateTo a target with a spec); called through only.
package unnamed

interface FloatAnimatable {
    suspend fun animateTo(target: Float, spec: Transformer)
}
