// Stand-in: Compose's TextStyle: the size in sp and the weight that a text takes from the theme (a TextStyleSpec, the
// files' other name for it).
package unnamed

class TextStyle(fontSize: Float, bold: Boolean) : TextStyleSpec(fontSize, bold) {
    /** TextStyle(): the default style (14 sp, normal weight). */
    constructor() : this(14f, false)
}
