// Stand-in: another of the files' names for Compose's TextStyle (the type of the theme's subtitle style); TextStyleSpec
// and so TextStyle are ones.
package unnamed

open class TextStyleValue(fontSize: Float, bold: Boolean) : TextColor(fontSize, bold)
