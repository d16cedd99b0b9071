// Stand-in: another of the files' names for Compose's TextStyle (TextStyle is one): a size in sp and a weight.
package unnamed

open class TextColor(@JvmField val fontSize: Float, @JvmField val bold: Boolean) : f25(null, null), TypeStyle, TextAppearance, UiTextStyle
