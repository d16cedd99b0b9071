// Stand-in: Compose's MutableState; a write schedules a recomposition of every live composition.
package unnamed

open class MutableState<T>(initial: T) : b83<T>, ObservedState<T>, MutableValue<T>, MutableBooleanState<T>, MutableValueState<T>, UiMutableState<T>,
    ObservedValue<T>, StateHolder<T>, ValueCell<T> {
    override var value: T = initial
        set(newValue) {
            if (field != newValue) {
                field = newValue
                ComposeView.scheduleRecomposition()
            }
        }
}
