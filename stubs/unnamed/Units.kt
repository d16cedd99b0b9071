// Stand-in: Compose's TextUnit constructors under the home banner's name; FloatMath.sp packs the unit.
package unnamed

object Units {
    /** Int.sp. */
    @JvmStatic
    fun sp(value: Int): Long = FloatMath.sp(value)
}
