/*
 * Function contract combining seven nullable arguments into any result value.
 */
package unnamed

fun interface SevenArgFunction<P1, P2, P3, P4, P5, P6, P7, R> : ResultFunction<R> {
    fun combine(a: Float?, b: ColorValue?, c: ColorValue?, d: Float?, e: Float?, f: Composer?, g: Int?): Any?
}
