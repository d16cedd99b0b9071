// Stand-in: Material's ShapeKeyTokens.value: the theme's shape for a shape token. The chip's token, 11, is the small
// shape (corners rounded by 8 dp); no file reads another.
package unnamed

object ShapeTokens {
    @JvmStatic
    fun value(token: Int, composer: Composer): Shape = when (token) {
        11 -> ShapeDefaults.Small
        else -> throw IllegalArgumentException("No shape for token $token")
    }
}
