// Stand-in: Compose's MutableState under the name the form fields and list lambdas hold it as; every MutableState is one.
package unnamed

interface StateHolder<T> : MutableValue<T> {
    /** StateFlow's updateState(expected, new), as the recomposer's job handler sets its state (StateFlowImpl's own):
     *  the value is set where no value is expected (null) or the expected one is current; true when it was set. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        if (expectedState != null && expectedState != value) {
            return false
        }
        value = newState as T
        return true
    }
}
