// Stand-in: another of the files' names for Compose's MutableState (MutableState is one).
package unnamed

interface MutableBooleanState<T> : StateValue<T>, StateHolder<T> {
    override var value: T
}
