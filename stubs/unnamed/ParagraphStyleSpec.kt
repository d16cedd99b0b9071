// Stand-in: Compose's ParagraphStyle, the paragraph half of a TextStyle; the views read none of it.
package unnamed

class ParagraphStyleSpec(
    @JvmField val textAlign: TextStyleHolder?,
    @JvmField val textDirection: TextDirectionSpec?,
    @JvmField val lineHeight: Long,
    @JvmField val textIndent: TextIndentSpec?,
    @JvmField val platformStyle: Any?,
    @JvmField val lineHeightStyle: LineHeightStyleSpec?,
    @JvmField val lineBreak: LineBreakSpec?,
    @JvmField val hyphens: HyphensSpec?,
    @JvmField val textMotion: TextMotionSpec?
)
