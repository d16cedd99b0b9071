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

    /** PaddingValues(horizontal, vertical) with both left at their default 0.dp, as the default-argument mask 3 asks. */
    @JvmStatic
    fun a(mask: Int): unnamed.gl3 {
        check(mask and 3 == 3) { "PaddingValues: only the all-default form is called" }
        return unnamed.gl3(0f, 0f, 0f, 0f)
    }
}
