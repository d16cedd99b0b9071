// Stand-in: Compose's TextStyle under the name the impressum's help cards take their paragraph style by.
package unnamed

open class SectionStyle(fontSize: Float, bold: Boolean) : TextColor(fontSize, bold)
