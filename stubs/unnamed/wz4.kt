// Stand-in: Material's TextFieldColors under its obfuscated name, with the colours the text field lambdas read: the
// indicator colours focused (x), unfocused (y), disabled (z) and error (A) that AnimatedColorLambda picks from, and the
// cursor colour (contentColor) ContentLambda4 paints the cursor with, packed as ColorFactory packs them.
package unnamed

class wz4(
    @JvmField val x: Long, @JvmField val y: Long, @JvmField val z: Long, @JvmField val A: Long,
    @JvmField val contentColor: Long
)
