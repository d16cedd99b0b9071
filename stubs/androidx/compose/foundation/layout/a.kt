// Stand-in: obfuscated Compose PaddingKt: the padding modifiers.
package androidx.compose.foundation.layout

import unnamed.Modifier
import unnamed.Modifier2

object a {
    /** padding(all). */
    @JvmStatic
    fun g(modifier: Modifier, all: Float): Modifier = modifier.then(PaddingElement(all, all, all, all))

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun h(modifier: Modifier2, horizontal: Float, vertical: Float): Modifier =
        modifier.then(PaddingElement(horizontal, vertical, horizontal, vertical))

    /** padding(start, top, end, bottom); each side whose bit is set in [mask] (1 start, 2 top, 4 end, 8 bottom) takes its default 0.dp. */
    @JvmStatic
    fun j(modifier: Modifier2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.then(
        PaddingElement(
            if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom,
        )
    )

    /** PaddingValues(horizontal, vertical) with both left at their default 0.dp, as the default-argument mask 3 asks. */
    @JvmStatic
    fun a(mask: Int): unnamed.gl3 {
        check(mask and 3 == 3) { "PaddingValues: only the all-default form is called" }
        return unnamed.gl3(0f, 0f, 0f, 0f)
    }

    /** padding(horizontal, vertical) with defaults: bit 1 of [mask] leaves horizontal at 0, bit 2 vertical. */
    @JvmStatic
    fun i(modifier: Modifier2, horizontal: Float, vertical: Float, mask: Int): Modifier =
        h(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)
}
