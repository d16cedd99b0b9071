package unnamed

import android.net.Uri

/**
 * The gallery upload's coroutine (StateUpdateTask's case 2 launches it in the model's scope): marks the upload as
 * running, sends the picked file with its title, description and public flag, then shows "Bild hochgeladen." and
 * loads the first page again, or shows the repository's error.
 */
class UploadJob(
    private val model: FileListViewModel,
    private val uri: Uri,
    private val title: String,
    private val description: String,
    private val isPublic: Boolean,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        model.dialogState.value = true
        model.statusTitle.value = null
        model.statusMessage.value = null
        model.repository.uploadImage(uri, title, description, isPublic)
            .onSuccess {
                model.dialogState.value = false
                model.statusTitle.value = FileListViewModel.UPLOADED
                model.loading.value = true
                model.load(1)
            }
            .onFailure { failure ->
                model.dialogState.value = false
                model.statusMessage.value = failure.message
            }
        return Unit
    }
}
