// Stand-in: obfuscated Compose DrawModifierKt: drawBehind(modifier, onDraw); the draw block (a modifier of the view
// renderer, such as BorderModifier) paints the node's view behind its content.
package androidx.compose.ui.draw

import unnamed.Callback
import unnamed.EmptyModifier
import unnamed.Modifier
import unnamed.Modifier2

object a {
    @JvmStatic
    fun c(modifier: Modifier2, onDraw: Modifier): Modifier = modifier.then(onDraw)

    /** drawBehind(onDraw) as a modifier of its own: a draw lambda the view renderer paints (a Modifier) is that modifier. */
    @JvmStatic
    fun b(onDraw: Callback): Modifier = onDraw as? Modifier ?: EmptyModifier
}
