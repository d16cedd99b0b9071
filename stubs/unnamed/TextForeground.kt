// Stand-in: Compose's TextForegroundStyle, what a span style paints its text with; color() is its colour.
package unnamed

interface TextForeground {
    fun color(): Long
}
