// Stand-in: Material's Typography under its obfuscated name: the typography local's value (TypeScale, so Typography,
// extends it; it is an AppTypography); a is the large title style, g the label style, k the body style, h the heading style.
package unnamed

open class fa5 : AppTypography() {
    @JvmField val a: f25 = TextStyle(22f, true)

    @JvmField val g: f25 = TextStyle(14f, true)

    @JvmField val k: f25 = TextStyle(14f, false)

    /** The championship card's category heading style. */
    @JvmField val h: f25 = TextStyle(16f, true)
}
