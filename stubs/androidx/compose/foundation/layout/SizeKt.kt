// Stand-in: Compose's SizeKt under its readable name (the label lambdas read FillWholeMaxWidth, fillMaxWidth()),
// joined to the obfuscated c's fill element.
package androidx.compose.foundation.layout

object SizeKt {
    @JvmField val FillWholeMaxWidth: FillElement = c.a
}
