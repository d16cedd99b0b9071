// Stand-in: Compose's ComposeView: hosts a composition whose nodes are Android views. A state write
// schedules one recomposition of every live ComposeView on the main looper. Detached from its window (and still
// detached once the looper gets to it), the view disposes its composition; attached again, it composes afresh.
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import java.lang.ref.WeakReference

class ComposeView(context: Context) : FrameLayout(context) {
    private val composer = ComposerImpl(context, this)
    private var content: ClickHandler? = null
    private var pending = false
    private var disposed = false

    fun setParentCompositionContext(parent: ParentContext?) {}

    fun setContent(content: ClickHandler) {
        this.content = content
        if (live.none { it.get() === this }) live.add(WeakReference(this))
        recompose()
    }

    /** Runs the content again; the composer keeps what it remembered and the views it made. */
    fun recompose() {
        if (disposed) return
        content?.let { composer.compose(it) }
    }

    /** Disposes the composition now (a dialog's layout when the dialog leaves); attached again, it composes afresh. */
    fun dispose() {
        if (disposed) return
        disposed = true
        composer.dispose()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (disposed) {
            disposed = false
            recompose()
        }
    }

    /** The stand-in moves views between parents while it syncs them, so a detach counts only if it lasts. */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        Handler(Looper.getMainLooper()).post {
            if (!isAttachedToWindow && !disposed) {
                disposed = true
                composer.dispose()
            }
        }
    }

    /** dispose() under AbstractComposeView's name, as a view's attach listener calls it when its host leaves. */
    fun disposeComposition() = dispose()

    companion object {
        private val live = ArrayList<WeakReference<ComposeView>>()

        /** Recomposes every live ComposeView once, on the main looper, after the current message. */
        @JvmStatic
        fun scheduleRecomposition() {
            live.removeAll { it.get() == null }
            for (reference in live) {
                val view = reference.get() ?: continue
                if (view.pending) continue
                view.pending = true
                Handler(Looper.getMainLooper()).post {
                    view.pending = false
                    view.recompose()
                }
            }
        }
    }
}
