package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The gallery screen's view model (FileListScreenKt's model): the images GalleryRepository loads page by page (the
 * first page when the screen's load effect calls [load], the next with [loadMore] while the server has more), the
 * image opened large; the upload of a picked file is UploadJob's, which loads the first page again. The screen
 * reads its flows: files, loading, statusTitle (the last upload's outcome),
 * statusMessage (the last error), dialogState (an upload is running) and showPanel (no image is opened large).
 */
class FileListViewModel(
    val repository: GalleryRepository
) : ViewModel() {

    @JvmField val files = StateFlowImpl<List<GalleryItem>>(emptyList())
    @JvmField val loading = StateFlowImpl(true)
    @JvmField val statusTitle = StateFlowImpl<String?>(null)
    @JvmField val statusMessage = StateFlowImpl<String?>(null)
    @JvmField val dialogState = StateFlowImpl(false)
    @JvmField val showPanel = StateFlowImpl(true)
    @JvmField val opened = StateFlowImpl<GalleryItem?>(null)

    private var page = 0
    private var totalPages = 0

    val hasMore: Boolean get() = page < totalPages

    /** The first page (the screen's load effect). */
    fun load() {
        loading.value = true
        viewModelScope.launch { load(1) }
    }

    fun loadMore() {
        if (loading.value || !hasMore) return
        loading.value = true
        statusMessage.value = null
        viewModelScope.launch { load(page + 1) }
    }

    suspend fun load(next: Int) {
        repository.loadPage(next, PAGE_SIZE)
            .onSuccess { loaded ->
                files.value = (if (next == 1) emptyList() else files.value) + loaded.items
                page = loaded.pagination.page
                totalPages = loaded.pagination.totalPages
                loading.value = false
            }
            .onFailure { failure ->
                statusMessage.value = failure.message
                loading.value = false
            }
    }

    fun open(item: GalleryItem?) {
        opened.value = item
        showPanel.value = item == null
    }

    companion object {
        const val PAGE_SIZE = 10
        const val UPLOADED = "Bild hochgeladen."
    }
}
