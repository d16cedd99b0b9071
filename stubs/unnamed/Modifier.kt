// Stand-in: Compose's Modifier. Each element applies itself to the view of the node it modifies;
// then() chains elements in order.
package unnamed

import android.view.View

interface Modifier : UiModifier, Modifier2, ComposeModifier, ModifierChain, SizedModifier, ModifierValue, ModifierBuilder, q43 {
    /** Applies this element to [view]; a chain applies its elements in order. */
    fun applyTo(view: View) {}

    override fun then(other: Modifier): Modifier =
        if (other === EmptyModifier) this else if (this === EmptyModifier) other else ModifierPair(this, other)

    override fun add(other: Modifier): Modifier = then(other)
    override fun combine(other: Modifier): Modifier = then(other)
}
