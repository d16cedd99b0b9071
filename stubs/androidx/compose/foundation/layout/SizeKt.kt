// Stand-in: Compose's SizeKt under its readable name (the label lambdas read FillWholeMaxWidth, fillMaxWidth()),
// joined to the obfuscated c's fill element.
package androidx.compose.foundation.layout

object SizeKt {
    @JvmField val FillWholeMaxWidth: FillElement = c.a

    /** Modifier.size(dp): a square of the given size (c.f). */
    @JvmStatic
    fun size(modifier: unnamed.Modifier2, size: Float): unnamed.Modifier = c.f(modifier, size)
}
