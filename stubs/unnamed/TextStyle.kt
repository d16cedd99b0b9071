// Stand-in: Compose's TextStyle: the size in sp and the weight that a text takes from the theme.
package unnamed

class TextStyle(fontSize: Float, bold: Boolean) : TextColor(fontSize, bold) {
    /** TextStyle(): the default style (14 sp, normal weight). */
    constructor() : this(14f, false)
}
