package unnamed

import android.content.Context
import android.net.Uri

/**
 * The file list screen's upload panel (its card's content): "Bild auswählen" launches the screen's content picker
 * (SwitchTask's image case 6 on its launcher); with a file picked (the picker's result in [picked]) the file's name,
 * the title and description fields, the public flag and "Hochladen", which hands the four to StateUpdateTask's upload.
 * The buttons wait while an upload runs ([uploading], the model's dialogState). [confirm] is the screen's second flag,
 * which the panel does not read.
 */
class PanelContent(
    @JvmField val context: Context,
    @JvmField val launcher: ManagedLauncher,
    @JvmField val model: FileListViewModel,
    @JvmField val confirm: MutableState<Any?>,
    @JvmField val uploading: MutableState<Any?>,
    @JvmField val picked: MutableState<Any?>,
    @JvmField val title: MutableState<Any?>,
    @JvmField val description: MutableState<Any?>,
    @JvmField val isPublic: MutableState<Any?>
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val impl = composer as Composer
        val busy = uploading.value == true
        // The parts one below another, as the contact form's column lays out its own.
        ViewNodes.box(impl, null, true, {}) { column ->
            FileListParts.button("Bild auswählen", !busy, column) { SwitchTask(6, launcher).invoke() }
            val file = picked.value as Uri?
            if (file != null) {
                column.startReplaceableGroup(4)
                FileListParts.label(file.lastPathSegment ?: file.toString(), column)
                TextField.field(title.value as String, { value: Any? -> title.value = value }, null, true,
                    FileListParts.labelOf("Titel"), true, 1, null, null, column)
                TextField.field(description.value as String, { value: Any? -> description.value = value }, null, true,
                    FileListParts.labelOf("Beschreibung"), false, 3, null, null, column)
                ViewNodes.box(column, null, false, {}) { row ->
                    Button2.checkbox(isPublic.value == true, { value: Any? -> isPublic.value = value }, null, true, null, null, row, 0, 0)
                    FileListParts.label("Öffentlich", row)
                }
                FileListParts.button("Hochladen", !busy, column) {
                    StateUpdateTask(picked, model, title, description, isPublic).invoke()
                }
                column.endReplaceableGroup()
            }
        }
        return kotlin.Unit
    }
}
