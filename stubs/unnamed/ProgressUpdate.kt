// Stand-in: the text field decoration's label-measured block: the label's size, scaled by the label progress, goes to
// the size state the container's outline reads.
package unnamed

class ProgressUpdate(@JvmField val progress: Float, @JvmField val size: MutableBooleanState<Any?>) : UnaryFunction {
    override fun apply(value: Any?): Any? {
        val packed = (value as SizeValue).value
        size.value = SizeValue(SizeMath.pack(SizeValue.width(packed) * progress, SizeValue.height(packed) * progress))
        return Unit
    }
}
