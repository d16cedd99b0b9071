// Stand-in: kotlinx's MutableStateFlow(value) factory under the files' name, making a StateFlowImpl.
package unnamed

object StateStores {
    @JvmStatic
    fun newStore(value: Any?): StateFlowImpl<Any?> = StateFlowImpl(value)
}
