/*
 * Draws the gallery inside a lazy column. fileList gets FileListViewModel from the current store
 * owner, reads its opened flow and shows either the one opened image or the previews; statusFooter
 * draws two optional labels. Taps reach the model through open and loadMore, and the opened value
 * picks the branch that is drawn. label and button render the texts, and labelOf wraps label as a
 * content lambda.
 */
package unnamed

import android.widget.ImageView

/**
 * The file list screen's parts: its status footer (the last upload's outcome, then the last error) and its list of
 * the model's images (a preview and title per image; a tapped one opens large with its description and "Schließen";
 * "Weitere Bilder laden" while the server has more pages).
 */
object FileListParts {
    @JvmStatic
    fun statusFooter(title: String?, message: String?, composer: Composer, changed: Int) {
        // Separate keys for a present and an absent title keep the two cases in different groups,
        // so a title appearing is not matched against the empty group; 3 and 4 do the same for the
        // message.
        composer.startReplaceableGroup(if (title != null) 1 else 2)
        title?.let { label(it, composer) }
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(if (message != null) 3 else 4)
        message?.let { label(it, composer) }
        composer.endReplaceableGroup()
    }

    @JvmStatic
    fun fileList(files: List<*>, modifier: Modifier2, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        val owner = LocalStores.current(impl)
        // Without a store owner the error is reported, and if that call returns, nothing is drawn.
        if (owner == null) {
            ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val model = ComposeStates.viewModel(FileListViewModel::class.java, owner, ColorFactory.creationExtras(owner, impl), impl)
        val opened = Updater.collectAsState(model.opened, impl).value as GalleryItem?
        val content = object : Callback {
            override fun invoke(scope: Any?): Any? {
                (scope as LazyListScope).item(object : ClickHandler {
                    override fun invoke(inner: Any?, flags: Any?): Any? {
                        // The whole screen is one lazy item, so the previews are laid out by a
                        // plain loop rather than as separate lazy items.
                        if (opened != null) Opened(opened, model, inner as Composer) else Images(files, model, inner as Composer)
                        return kotlin.Unit
                    }
                })
                return kotlin.Unit
            }
        }
        SurfaceLambdaHost.lazyColumn(0, 254, null, null, impl, null, content, null, modifier, null, false)
    }

    private fun Opened(opened: GalleryItem, model: FileListViewModel, composer: Composer) {
        composer.startReplaceableGroup(1)
        RemoteImage.show(opened.fullUrl, opened.title, androidx.compose.foundation.layout.c.a, ImageView.ScaleType.FIT_CENTER, composer, 0)
        label(opened.title, composer)
        // An empty or all-space description draws no label.
        if (opened.description.isNotBlank()) label(opened.description, composer)
        // Passing null clears the opened image and sets showPanel back to true in the model.
        button("Schließen", true, composer) { model.open(null) }
        composer.endReplaceableGroup()
    }

    private fun Images(files: List<*>, model: FileListViewModel, composer: Composer) {
        composer.startReplaceableGroup(2)
        for ((index, item) in files.withIndex()) {
            item as GalleryItem
            // Each preview gets key 100 plus its index, so the third image is group 102; keys
            // follow position, so inserting an image shifts the keys after it.
            composer.startReplaceableGroup(100 + index)
            ViewNodes.box(composer, androidx.compose.foundation.layout.c.a, true, { node ->
                node.isClickable = true
                node.setOnClickListener { model.open(item) }
            }) { card ->
                RemoteImage.show(item.previewUrl, item.title, androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 120.0f),
                    ImageView.ScaleType.FIT_START, card, 0)
                label(item.title, card)
            }
            composer.endReplaceableGroup()
        }
        // loadMore also returns early while a load runs, so repeated taps request one page.
        if (model.hasMore) {
            composer.startReplaceableGroup(7)
            button("Weitere Bilder laden", true, composer) { model.loadMore() }
            composer.endReplaceableGroup()
        }
        composer.endReplaceableGroup()
    }

    internal fun label(text: String, composer: Composer) =
        Text.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)

    /**
     * Wraps one fixed text as a two-argument content lambda for callers that take a slot instead
     * of drawing now.
     */
    internal fun labelOf(text: String) = object : ClickHandler {
        override fun invoke(composer: Any?, flags: Any?): Any? {
            label(text, composer as Composer)
            return kotlin.Unit
        }
    }

    internal fun button(text: String, enabled: Boolean, composer: Composer, onClick: () -> kotlin.Unit) =
        Buttons.textButton(onClick, null, enabled, null, null, null, null, object : ComposableFunction {
            override fun invoke(argument: Any?, composer: Any?, changed: Any?): Any? {
                label(text, composer as Composer)
                return kotlin.Unit
            }
        }, composer, 0, 0)
}
