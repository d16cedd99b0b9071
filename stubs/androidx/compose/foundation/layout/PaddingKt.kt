// Stand-in: Compose's PaddingKt under its readable name (padding(all) on a modifier), joined to the obfuscated a.g.
package androidx.compose.foundation.layout

import unnamed.Modifier

object PaddingKt {
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = a.g(modifier, all)
}
