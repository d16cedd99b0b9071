// Stand-in: obfuscated Compose SizeKt: the fill elements and the size modifiers.
package androidx.compose.foundation.layout

import unnamed.Modifier

object c {
    /** fillMaxWidth(). */
    @JvmField val a = FillElement(true, false)

    /** size(size): a square of [size] dp. */
    @JvmStatic
    fun f(modifier: Modifier, size: Float): Modifier = modifier.then(SizeElement(size, size))
}
