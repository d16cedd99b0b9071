// Stand-in: Compose's FontFamily under the name the user list reads: STANDARD is FontFamily.Default (the text stand-in
// keeps the view's own typeface).
package unnamed

object TypefaceFamily {
    @JvmField val STANDARD: Any = TypefaceFamily
}
