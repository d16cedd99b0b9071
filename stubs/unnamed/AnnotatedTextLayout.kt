// Stand-in: Compose's MultiParagraphIntrinsics as the text layout cache (FontLoader's second form) keeps it: the text,
// its resolved style, placeholders, density and font resolver. The stand-in resolves fonts at once, so its fonts never
// go stale and it never needs laying out again. MaxFinder reads its paragraphs' entries (ParagraphEntry), in text order.
package unnamed

class AnnotatedTextLayout(
    @JvmField val text: StyledText, @JvmField val style: TextStyleSpec, @JvmField val placeholders: List<*>,
    @JvmField val density: ScreenDensity, @JvmField val fontResolver: FontResolver?
) {
    /** The paragraphs' entries (ParagraphEntry), in text order; the stand-in measures no paragraphs, so none. */
    @JvmField
    val paragraphs = ArrayList<Any?>()

    /** hasStaleResolvedFonts: false, as no font loads later. */
    fun needsRelayout(): Boolean = false

    /** hasStaleResolvedFonts under the name the paragraph layout cache (TextLayoutHelper) reads. */
    fun isStale(): Boolean = needsRelayout()

    /** The widest paragraph's max intrinsic width (0 with no paragraphs). */
    val maxIntrinsicWidth: Float
        get() = paragraphs.maxOfOrNull { (it as ParagraphEntry).trailingIndex.width() } ?: 0f
}
