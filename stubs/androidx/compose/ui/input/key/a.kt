// Stand-in: obfuscated Compose KeyInputModifierKt: the onKeyEvent modifier, applied to the node's view as a key listener.
package androidx.compose.ui.input.key

import android.view.View
import unnamed.KeyInput
import unnamed.Modifier

object a {
    /** onKeyEvent(handler): each key event the view gets goes to [onKeyEvent] (as a KeyInput), which says whether it took it. */
    @JvmStatic
    fun a(onKeyEvent: Function1<Any?, Any?>): Modifier = object : Modifier {
        override fun applyTo(view: View) {
            view.setOnKeyListener { _, _, event -> onKeyEvent.invoke(KeyInput(event)) == true }
        }
    }
}
