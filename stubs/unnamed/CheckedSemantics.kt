// Stand-in: the text field decoration's semantics block (the error state's description when checked): the view
// stand-in keeps no semantics, so it sets nothing.
package unnamed

class CheckedSemantics(@JvmField val checked: Boolean, @JvmField val description: String) : UnaryFunction {
    override fun apply(value: Any?): Any? = Unit
}
