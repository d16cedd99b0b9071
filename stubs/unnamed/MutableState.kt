// Stand-in: Compose's MutableState; a write schedules a recomposition of every live composition. Reads and writes are
// reported to the global snapshot stand-in (SystemPronamesImpl), so snapshot read observers and apply observers hear them.
package unnamed

open class MutableState<T>(initial: T) : b83<T>, MutableValueHolder<T>, ObservedState<T>, MutableValue<T>, MutableBooleanState<T>, MutableValueState<T>, UiMutableState<T>,
    ObservedValue<T>, StateHolder<T>, ValueCell<T>, en3<T> {
    override var value: T = initial
        get() {
            SystemPronamesImpl.recordRead(this)
            return field
        }
        set(newValue) {
            if (field != newValue) {
                field = newValue
                SystemPronamesImpl.recordWrite(this)
                ComposeView.scheduleRecomposition()
            }
        }
}
