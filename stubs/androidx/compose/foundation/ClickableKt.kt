// Stand-in: Compose's Modifier.clickable(onClick) under its readable holder: the view takes clicks and runs the
// action (a no-argument function of any of the files' types).
package androidx.compose.foundation

import android.view.View
import unnamed.Modifier
import unnamed.Modifier2

object ClickableKt {
    @JvmStatic
    fun clickable(modifier: Modifier2, onClick: Any): Modifier = modifier.then(object : Modifier {
        override fun applyTo(view: View) {
            view.isClickable = true
            view.setOnClickListener { (onClick as Function0<*>).invoke() }
        }
    })
}
