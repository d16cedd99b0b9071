// Stand-in: Compose UI's Owner under its obfuscated name, as a mode-1 ComposableLambda provides its locals; no member
// is read.
package androidx.compose.ui.node

interface l
