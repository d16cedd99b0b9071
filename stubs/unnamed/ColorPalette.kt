// Stand-in: another name the files give Material's ColorScheme (ColorScheme implements it); color() is the primary colour.
package unnamed

interface ColorPalette {
    fun color(): Long
}
