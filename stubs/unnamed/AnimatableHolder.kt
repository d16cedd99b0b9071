// Stand-in: the owner of the scale animatable that ScaleAnimation animates; called through only.
package unnamed

interface AnimatableHolder {
    val scaleAnimatable: FloatAnimatable
}
