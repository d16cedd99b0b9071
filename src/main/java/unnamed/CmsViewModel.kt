package unnamed

/**
 * The CMS view model under the name ActionCoroutine's reply and role updates hold it as: its repository and its state,
 * which they set. ClickCallback is the one the graph makes.
 */
interface CmsViewModel {
    val repository: CmsRepository
    val uiState: StateFlowImpl<CmsUiState>
}
