// Stand-in: Compose UI's DpSize(width, height) packing, as a helper returning the packed Long.
package unnamed

/**
 * Packs a width and a height in dp into one Long, the same way [DpSize] does.
 */
object DpSizes {
    @JvmStatic
    fun pack(width: Float, height: Float): Long = DpSize(Dp(width), Dp(height)).packedValue
}
