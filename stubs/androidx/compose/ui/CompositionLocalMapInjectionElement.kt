// Stand-in: Compose UI's CompositionLocalMapInjectionElement: a modifier element carrying the composition locals to the
// node. The stand-in's views read no locals from their node, so it changes nothing on the view.
package androidx.compose.ui

import unnamed.LocalValueMap
import unnamed.Modifier
import unnamed.Modifier2

class CompositionLocalMapInjectionElement(val map: LocalValueMap) : Modifier {
    /** then for the Modifier2 the files hold a modifier as; every one is a Modifier. */
    fun then(other: Modifier2): Modifier = then(other as Modifier)
}
