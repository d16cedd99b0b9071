// Stand-in: Compose material's RippleAlpha under its obfuscated name: the state layer's alpha while dragged (a),
// focused (b), hovered (c) and pressed (d).
package unnamed

class oc4(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
