package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.widget.ImageView

/**
 * The gallery screen ("gallery" route, a thin entry: no first-commit file holds it): GalleryViewModel's images.
 * In the order of the first commit's upload screen (FileListScreenKt, which stays out): the heading, the upload
 * panel (the picker launched through SwitchTask's image case 6, title, description, public flag, send), its
 * status, then the images (loading, error, a preview per image, more while the server has more pages). A tapped
 * image opens large in place of the list.
 */
fun GalleryScreen(composer: Composer, changed: Int) {
    val impl = composer.startRestartGroup(-1570245918)
    impl.startReplaceableGroup(-550968255)
    val owner = LocalStores.current(impl)
    if (owner == null) {
        ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return
    }
    val extras = ColorFactory.creationExtras(owner, impl)
    impl.startReplaceableGroup(564614654)
    val viewModel = ComposeStates.viewModel(GalleryViewModel::class.java, owner, extras, impl)
    impl.endGroup(false)
    impl.endGroup(false)
    val uiState = Updater.collectAsState(viewModel.uiState, impl).value as GalleryViewModel.UiState
    val picker = rememberPicker(impl, viewModel)
    val content = object : Callback {
        override fun invoke(scope: Any?): Any? {
            (scope as LazyListScope).item(object : ClickHandler {
                override fun invoke(inner: Any?, flags: Any?): Any? {
                    GalleryContent(uiState, viewModel, picker, inner as Composer)
                    return kotlin.Unit
                }
            })
            return kotlin.Unit
        }
    }
    SurfaceLambdaHost.lazyColumn(0, 254, null, null, impl, null, content, null,
        androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.b, ColorValue.WHITE, Shapes.RECTANGLE), null, false)
    impl.endRestartGroup()?.listener = object : ClickHandler {
        override fun invoke(next: Any?, flags: Any?): Any? {
            GalleryScreen(next as Composer, changed or 1)
            return kotlin.Unit
        }
    }
}

/** The content picker registered with the activity's result registry while the screen shows; its result is the picked file. */
private class Picker(val registry: ResultRegistry, val viewModel: GalleryViewModel) : RememberObserver {
    val holder = LauncherHolder()

    override fun onRemembered() {
        holder.info = registry.register(KEY, ResultContract(0)) { uri -> viewModel.pick(uri as android.net.Uri?) }
    }

    override fun onForgotten() {
        holder.info = null
        registry.unregister(KEY)
    }

    companion object {
        const val KEY = "gallery-image-picker"
    }
}

private fun rememberPicker(impl: ComposerImpl, viewModel: GalleryViewModel): Picker? {
    val activity = activityOf(impl.context) ?: return null
    impl.startReplaceableGroup(1849434622)
    var picker = impl.rememberedValue()
    if (picker === ComposerImpl.EMPTY || (picker as Picker).viewModel !== viewModel) {
        picker = Picker(activity.registry, viewModel)
        impl.updateRememberedValue(picker)
    }
    impl.endGroup(false)
    return picker as Picker
}

private fun activityOf(context: Context?): androidx.activity.a? = when (context) {
    is androidx.activity.a -> context
    is ContextWrapper -> activityOf(context.baseContext)
    else -> null
}

private fun GalleryContent(uiState: GalleryViewModel.UiState, viewModel: GalleryViewModel, picker: Picker?, composer: Composer) {
    ViewNodes.box(composer, androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 18.0f, 24.0f), true, {}) { inner ->
        HomepageScreensKt.SectionTitle("Galerie", inner, 6)
        val opened = uiState.opened
        if (opened != null) {
            inner.startReplaceableGroup(1)
            RemoteImage.show(opened.fullUrl, opened.title, androidx.compose.foundation.layout.c.a, ImageView.ScaleType.FIT_CENTER, inner, 0)
            label(opened.title, inner)
            if (opened.description.isNotBlank()) label(opened.description, inner)
            button("Schließen", true, inner) { viewModel.open(null) }
            inner.endReplaceableGroup()
        } else {
            inner.startReplaceableGroup(2)
            UploadPanel(uiState, viewModel, picker, inner)
            Images(uiState, viewModel, inner)
            inner.endReplaceableGroup()
        }
    }
}

private fun UploadPanel(uiState: GalleryViewModel.UiState, viewModel: GalleryViewModel, picker: Picker?, composer: Composer) {
    if (picker != null) {
        composer.startReplaceableGroup(3)
        button("Bild auswählen", !uiState.uploading, composer) { SwitchTask(6, LauncherState(picker.holder)).invoke() }
        composer.endReplaceableGroup()
    }
    val picked = uiState.picked
    if (picked != null) {
        composer.startReplaceableGroup(4)
        label(picked.lastPathSegment ?: picked.toString(), composer)
        TextField.field(uiState.title, { value: Any? -> viewModel.setTitle(value as String) }, null, true,
            labelOf("Titel"), true, 1, null, null, composer)
        TextField.field(uiState.description, { value: Any? -> viewModel.setDescription(value as String) }, null, true,
            labelOf("Beschreibung"), false, 3, null, null, composer)
        ViewNodes.box(composer, null, false, {}) { row ->
            Button2.checkbox(uiState.isPublic, { value: Any? -> viewModel.setPublic(value as Boolean) }, null, true, null, null, row, 0, 0)
            label("Öffentlich", row)
        }
        button("Hochladen", !uiState.uploading, composer) { viewModel.upload() }
        composer.endReplaceableGroup()
    }
    uiState.uploadMessage?.let { label(it, composer) }
}

private fun Images(uiState: GalleryViewModel.UiState, viewModel: GalleryViewModel, composer: Composer) {
    for ((index, item) in uiState.items.withIndex()) {
        composer.startReplaceableGroup(100 + index)
        ViewNodes.box(composer, androidx.compose.foundation.layout.c.a, true, { node ->
            node.isClickable = true
            node.setOnClickListener { viewModel.open(item) }
        }) { card ->
            RemoteImage.show(item.previewUrl, item.title, androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 120.0f),
                ImageView.ScaleType.FIT_START, card, 0)
            label(item.title, card)
        }
        composer.endReplaceableGroup()
    }
    val error = uiState.error
    if (uiState.loading) {
        composer.startReplaceableGroup(5)
        ComposeComponents.LoadingIndicator(0, composer as UiComposer)
        composer.endReplaceableGroup()
    } else if (error != null) {
        composer.startReplaceableGroup(6)
        label(error, composer)
        composer.endReplaceableGroup()
    } else if (uiState.hasMore) {
        composer.startReplaceableGroup(7)
        button("Weitere Bilder laden", true, composer) { viewModel.loadMore() }
        composer.endReplaceableGroup()
    }
}

private fun label(text: String, composer: Composer) =
    Text.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)

private fun labelOf(text: String) = object : ClickHandler {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        label(text, composer as Composer)
        return kotlin.Unit
    }
}

private fun button(text: String, enabled: Boolean, composer: Composer, onClick: () -> kotlin.Unit) =
    Buttons.textButton(onClick, null, enabled, null, null, null, null, object : ComposableFunction {
        override fun invoke(argument: Any?, composer: Any?, changed: Any?): Any? {
            label(text, composer as Composer)
            return kotlin.Unit
        }
    }, composer, 0, 0)
