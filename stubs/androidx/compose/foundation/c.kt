// Stand-in: obfuscated Compose FocusedBoundsKt: a is ModifierLocalFocusedBoundsObserver, the key under which a
// FocusedBoundsNode is provided to the nodes below it.
package androidx.compose.foundation

import unnamed.EntryKey
import unnamed.FocusedBoundsNode

object c {
    @JvmField
    val a: EntryKey<FocusedBoundsNode> = object : EntryKey<FocusedBoundsNode>() {}
}
