// Stand-in: Compose's TextStyle: the size in sp and the weight that a text takes from the theme.
package unnamed

class TextStyle(@JvmField val fontSize: Float, @JvmField val bold: Boolean)
