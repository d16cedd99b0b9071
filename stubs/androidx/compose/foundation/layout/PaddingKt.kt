// Stand-in: Compose's PaddingKt under its readable name (padding(all) on a modifier, and padding(start, top, end, bottom)
// with its default mask), joined to the obfuscated a.g and a.j.
package androidx.compose.foundation.layout

import unnamed.Modifier
import unnamed.Modifier2

object PaddingKt {
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = a.g(modifier, all)

    @JvmStatic
    @JvmName("padding\$default")
    fun paddingDefault(modifier: Modifier2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        a.j(modifier, start, top, end, bottom, mask)
}
