// Stand-in: Compose's MotionDurationScale under the name the window recomposer's coroutine sets the settings' animation
// scale into: FloatStateHolder (MotionDurationScaleImpl), whose scaleFactor is its state, read and set as a float.
package unnamed

typealias DurationScale = FloatStateHolder

val FloatStateHolder.scaleFactor: MutableState<Float>
    get() = state

var MutableState<Float>.floatValue: Float
    get() = value
    set(newValue) {
        value = newValue
    }
