// Stand-in: Compose's KeyboardOptions(keyboardType, imeAction) as the forms build it; the text field reads the type
// (4 phone, 6 email, 3/8/9 numbers).
package unnamed

open class KeyboardSettings(@JvmField val keyboardType: Int, @JvmField val imeAction: Int)
