// Stand-in: Material's TextFieldColors under its obfuscated name, with the indicator colours AnimatedColorLambda reads:
// focused (x), unfocused (y), disabled (z) and error (A), packed as ColorFactory packs them.
package unnamed

class wz4(@JvmField val x: Long, @JvmField val y: Long, @JvmField val z: Long, @JvmField val A: Long)
