// Stand-in: Compose's MutableState under the name the schedule's composables hold it as; every MutableState is one.
package unnamed

interface UiMutableState<T> : MutableValue<T>
