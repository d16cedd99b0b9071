// Stand-in: Compose's VectorConverters (Int.VectorConverter, IntSize.VectorConverter, ...) under the name MotionDefaults
// reads: each a converter pair (Pair, a TwoWayConverter) of VectorConverterFunction's two kinds for its value type.
package unnamed

/**
 * Each converter here is a Pair of two VectorConverterFunction values, while Compose exposes
 * TwoWayConverter extension properties such as Int.VectorConverter.
 */
object MotionTokens {
    @JvmField
    val intConverter = Pair(VectorConverterFunction.INT_TO_VECTOR, VectorConverterFunction.VECTOR_TO_INT)

    @JvmField
    val intSizeConverter = Pair(VectorConverterFunction.PACKED_SIZE_TO_VECTOR, VectorConverterFunction.VECTOR_TO_PACKED_SIZE)

    @JvmField
    val intOffsetConverter = Pair(VectorConverterFunction.INT_PAIR_TO_VECTOR, VectorConverterFunction.VECTOR_TO_INT_PAIR)

    @JvmField
    val floatConverter = Pair(VectorConverterFunction.FLOAT_TO_VECTOR, VectorConverterFunction.VECTOR_TO_FLOAT)

    @JvmField
    val rectConverter = Pair(VectorConverterFunction.RECT_TO_VECTOR, VectorConverterFunction.VECTOR_TO_RECT)

    @JvmField
    val sizeConverter = Pair(VectorConverterFunction.POINT_TO_VECTOR, VectorConverterFunction.VECTOR_TO_POINT)

    @JvmField
    val offsetConverter = Pair(VectorConverterFunction.OFFSET_TO_VECTOR, VectorConverterFunction.VECTOR_TO_OFFSET)

    @JvmField
    val dpConverter = Pair(VectorConverterFunction.DP_TO_VECTOR, VectorConverterFunction.VECTOR_TO_DP)

    @JvmField
    val dpOffsetConverter = Pair(VectorConverterFunction.FLOAT_PAIR_TO_VECTOR, VectorConverterFunction.VECTOR_TO_FLOAT_PAIR)
}
