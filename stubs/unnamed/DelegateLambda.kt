// Stand-in: the lazy saveable state holder's canBeSaved (kind 0, the one built): a value can be saved where the
// parent registry can save it, or anywhere when there is no parent.
package unnamed

class DelegateLambda(@JvmField val parent: StateRegistry?, @JvmField val kind: Int) : Callback {
    override fun invoke(value: Any?): Any? = parent?.canSave(value) ?: true
}
