/*
 * View model that holds text, hint, error, loading, selection and a map of filters as separate
 * state flows; removeFilter drops one key from the map and clears the selection.
 */
package unnamed

class FilterViewModel(val source: FilterSource) : BaseViewModel() {
    val _textState = StateFlows.create("")
    val text: ValueStateFlow = _textState

    val _hintState = StateFlows.create("")
    val hint: ValueStateFlow = _hintState

    val _errorState = StateFlows.create("")
    val error: ValueStateFlow = _errorState

    val _loadingState = StateFlows.create(false)
    val loading: ValueStateFlow = _loadingState

    val _selectedState = StateFlows.create(null)
    val selected: ValueStateFlow = _selectedState

    val _filtersState = StateFlows.create(emptyMap<String, Any?>())
    val filters: ValueStateFlow = _filtersState

    fun removeFilter(key: String) {
        val present = (_filtersState.value as Map<*, *>).containsKey(key)
        // The map is replaced only when the key exists, so a missing key leaves the filters and
        // their collectors untouched.
        if (present) {
            val map = MapUtils.without(key, _filtersState.value as Map<*, *>)
            _filtersState.compareAndSet(null, map)
        }
        // The selection is cleared whether or not a filter was removed.
        _selectedState.value = null
    }
}
