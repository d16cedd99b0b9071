// Stand-in: rememberScrollableState's delta lambda (kind 2, the one built): it hands the delta to the latest callback
// that the updated state holds (StateLambda, a first-commit class, is a state writer).
package unnamed

class StateLambda2(@JvmField val state: State<*>, @JvmField val kind: Int) : Callback {
    override fun invoke(delta: Any?): Any? = (state.value as Callback).invoke(delta)
}
