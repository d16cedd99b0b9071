// Stand-in: Material's Typography under its obfuscated name: the typography local's value (TypeScale, so Typography,
// extends it); a is the large title style, k the body style.
package unnamed

open class fa5 {
    @JvmField val a: f25 = TextStyle(22f, true)

    @JvmField val k: f25 = TextStyle(14f, false)
}
