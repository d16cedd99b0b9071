package unnamed

import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The gallery screen's view model: the images GalleryRepository loads page by page (the first page at once, the next
 * with [loadMore] while the server has more), the image opened large, and the upload form (the picked file, title,
 * description, public flag) that [upload] sends before loading the first page again.
 */
class GalleryViewModel(
    val repository: GalleryRepository
) : ViewModel() {

    data class UiState(
        val items: List<GalleryItem> = emptyList(),
        val page: Int = 0,
        val totalPages: Int = 0,
        val loading: Boolean = true,
        val error: String? = null,
        val opened: GalleryItem? = null,
        val picked: Uri? = null,
        val title: String = "",
        val description: String = "",
        val isPublic: Boolean = false,
        val uploading: Boolean = false,
        val uploadMessage: String? = null
    ) {
        val hasMore: Boolean get() = page < totalPages
    }

    @JvmField
    val uiState = StateFlowImpl(UiState())

    init {
        viewModelScope.launch { load(1) }
    }

    fun loadMore() {
        val state = uiState.value
        if (state.loading || !state.hasMore) return
        uiState.value = state.copy(loading = true, error = null)
        viewModelScope.launch { load(state.page + 1) }
    }

    private suspend fun load(page: Int) {
        repository.loadPage(page, PAGE_SIZE)
            .onSuccess { loaded ->
                val state = uiState.value
                val before = if (page == 1) emptyList() else state.items
                uiState.value = state.copy(
                    items = before + loaded.items, page = loaded.pagination.page,
                    totalPages = loaded.pagination.totalPages, loading = false, error = null
                )
            }
            .onFailure { failure ->
                uiState.value = uiState.value.copy(loading = false, error = failure.message)
            }
    }

    fun open(item: GalleryItem?) {
        uiState.value = uiState.value.copy(opened = item)
    }

    /** The file the picker answered with (null when the person backed out). */
    fun pick(uri: Uri?) {
        if (uri != null) uiState.value = uiState.value.copy(picked = uri, uploadMessage = null)
    }

    fun setTitle(title: String) {
        uiState.value = uiState.value.copy(title = title)
    }

    fun setDescription(description: String) {
        uiState.value = uiState.value.copy(description = description)
    }

    fun setPublic(isPublic: Boolean) {
        uiState.value = uiState.value.copy(isPublic = isPublic)
    }

    fun upload() {
        val state = uiState.value
        val uri = state.picked ?: return
        if (state.uploading) return
        uiState.value = state.copy(uploading = true, uploadMessage = null)
        viewModelScope.launch {
            repository.uploadImage(uri, state.title, state.description, state.isPublic)
                .onSuccess {
                    uiState.value = uiState.value.copy(
                        picked = null, title = "", description = "", isPublic = false, uploading = false,
                        uploadMessage = UPLOADED, loading = true
                    )
                    load(1)
                }
                .onFailure { failure ->
                    uiState.value = uiState.value.copy(uploading = false, uploadMessage = failure.message)
                }
        }
    }

    companion object {
        const val PAGE_SIZE = 10
        const val UPLOADED = "Bild hochgeladen."
    }
}
