// Stand-in: Compose's ComposeView: hosts a composition whose nodes are Android views. A state write
// schedules one recomposition of every live ComposeView on the main looper.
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

    fun setParentCompositionContext(parent: ParentContext?) {}

    fun setContent(content: ClickHandler) {
        this.content = content
        if (live.none { it.get() === this }) live.add(WeakReference(this))
        recompose()
    }

    /** Runs the content again; the composer keeps what it remembered and the views it made. */
    fun recompose() {
        content?.let { composer.compose(it) }
    }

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
