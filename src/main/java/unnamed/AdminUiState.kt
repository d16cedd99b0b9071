// The CMS state under the name ViewModelActionCoroutine's newsletter, group and contact bodies read it as.
package unnamed

typealias AdminUiState = CmsUiState
