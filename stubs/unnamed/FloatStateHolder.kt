// Stand-in: Compose's MotionDurationScaleImpl: the animation duration scale kept in an observable state (state,
// 1 until the settings' scale is collected into it by ValueSetter2).
package unnamed

class FloatStateHolder {
    @JvmField
    val state: MutableState<Float> = MutableState(1f)
}
