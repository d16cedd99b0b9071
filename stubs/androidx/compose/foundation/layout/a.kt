// Stand-in: obfuscated Compose PaddingKt: the padding modifiers.
package androidx.compose.foundation.layout

import unnamed.Modifier

object a {
    /** padding(all). */
    @JvmStatic
    fun g(modifier: Modifier, all: Float): Modifier = modifier.then(PaddingElement(all, all, all, all))

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun h(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.then(PaddingElement(horizontal, vertical, horizontal, vertical))
}
