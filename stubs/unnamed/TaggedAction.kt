// Stand-in: Compose clickable's onTap (kind 4): it calls the click action the state holds.
package unnamed

class TaggedAction(private val action: ValueHolder<*>, private val kind: Int) : UnaryFunction {
    override fun apply(position: Any?): Any? = (action.value as () -> Any?).invoke()
}
