// Stand-in: Compose's VectorConverters (Int.VectorConverter, IntSize.VectorConverter, ...) under the name MotionDefaults
// reads: each a converter pair (Pair, a TwoWayConverter) from a value to its animation vector, a FloatArray, and back.
// Packed values are as the stand-in packs them: IntSize and IntOffset two ints in a long, Size, Offset and DpOffset two
// floats' bits in a long (PackedOffsets), a Dp its float, a Rect a FloatRect.
package unnamed

import kotlin.math.roundToInt

object MotionTokens {
    private fun callback(block: (Any?) -> Any?): Callback = object : Callback {
        override fun invoke(p1: Any?): Any? = block(p1)
    }

    private fun converter(toVector: (Any?) -> FloatArray, fromVector: (FloatArray) -> Any?): Pair =
        Pair(callback(toVector), callback { fromVector(it as FloatArray) })

    private fun intPair(packed: Long): FloatArray = floatArrayOf((packed shr 32).toInt().toFloat(), packed.toInt().toFloat())

    private fun intsOf(vector: FloatArray): Long =
        (vector[0].roundToInt().toLong() shl 32) or (vector[1].roundToInt().toLong() and 0xffffffffL)

    private fun floatPair(packed: Long): FloatArray = floatArrayOf(PackedOffsets.x(packed), PackedOffsets.y(packed))

    @JvmField
    val intConverter: Pair = converter({ floatArrayOf((it as Int).toFloat()) }, { it[0].roundToInt() })

    @JvmField
    val intSizeConverter: Pair = converter({ intPair(it as Long) }, { intsOf(it) })

    @JvmField
    val intOffsetConverter: Pair = converter({ intPair(it as Long) }, { intsOf(it) })

    @JvmField
    val floatConverter: Pair = converter({ floatArrayOf(it as Float) }, { it[0] })

    @JvmField
    val rectConverter: Pair = converter(
        { val rect = it as FloatRect; floatArrayOf(rect.left, rect.top, rect.right, rect.bottom) },
        { FloatRect(it[0], it[1], it[2], it[3]) })

    @JvmField
    val sizeConverter: Pair = converter({ floatPair(it as Long) }, { PackedOffsets.pack(it[0], it[1]) })

    @JvmField
    val offsetConverter: Pair = converter({ floatPair(it as Long) }, { PackedOffsets.pack(it[0], it[1]) })

    @JvmField
    val dpConverter: Pair = converter({ floatArrayOf(it as Float) }, { it[0] })

    @JvmField
    val dpOffsetConverter: Pair = converter({ floatPair(it as Long) }, { PackedOffsets.pack(it[0], it[1]) })
}
