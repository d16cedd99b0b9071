// Stand-in: Compose's RoundedCornerShape(size) factory.
package unnamed

object RoundedShapes {
    @JvmStatic
    fun roundedCorner(radius: Float): RoundedShape = RoundedShape(radius)

    /** roundedCorner under the name the drawer calls. */
    @JvmStatic
    fun rounded(radius: Float): RoundedShape = roundedCorner(radius)

    /** rounded(radius) under its obfuscated name (the member-area screens). */
    @JvmStatic
    fun a(radius: Float): RoundedShape = rounded(radius)

    /** rounded(radius) under the name the admin and trainer screens call. */
    @JvmStatic
    fun of(radius: Float): RoundedShape = rounded(radius)

    /** rounded(radius) under the names the schedule and user list call. */
    @JvmStatic
    fun withRadius(radius: Float): RoundedShape = rounded(radius)

    @JvmStatic
    fun corner(radius: Float): RoundedShape = rounded(radius)

    /** rounded(radius) under the name the game items call. */
    @JvmStatic
    fun create(radius: Float): RoundedShape = rounded(radius)

    /** CircleShape: corners round enough to make a circle of any square (the clip keeps at most half the size). */
    @JvmField val CIRCLE: RoundedShape = RoundedShape(10000f)

    /** rounded(radius) under the name the password-reset attempt steps call. */
    @JvmStatic
    fun roundedCorners(radius: Float): RoundedShape = rounded(radius)
}
