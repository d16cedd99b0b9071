// The home screen's state (SectionsState) under the name ViewModelActionCoroutine's home load builds it as.
package unnamed

typealias HomeUiState = SectionsState
