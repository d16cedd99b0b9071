// Stand-in: another of the files' names for Compose's TextStyle (TextColor is one): a size in sp and a weight.
package unnamed

class TextStyleSpec(fontSize: Float, bold: Boolean) : TextColor(fontSize, bold)
