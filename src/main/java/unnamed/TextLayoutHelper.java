/*
 * Computes and caches text layout for one set of text, style, line and overflow settings.
 * getHeightForWidth and getConstraints both go through getParagraphIntrinsics, which rebuilds the
 * intrinsics only when they are missing, stale or the direction changes. createTextLayout wraps a
 * finished paragraph with its inputs and a size. The layoutDirection field must be set before
 * either builder runs, since both null-check it.
 */
package unnamed;

public final class TextLayoutHelper {
    public int cachedHeight;
    public ScreenDensity layoutDirection;
    public LayoutConstrainer density;
    public FontResolver fontFamilyResolver;
    public LayoutOutput layoutResult;
    public boolean softWrap;
    public int maxLines;
    public AnnotatedString text;
    public int overflow;
    public int minLines;
    public TextStyleSpec fontFamily;
    public AnnotatedTextLayout cachedParagraphIntrinsics;
    public LayoutDirection2 lastDensity;
    public int lastMaxWidth;

    public final int getHeightForWidth(int width, LayoutDirection2 layoutDirection) {
        layoutDirection.getClass();
        // A repeated width reuses cachedHeight, while -1 always forces a new layout. The height is
        // rounded up: 40.2 gives 41.
        if (width != this.lastMaxWidth || width == -1) {
            // Width is bounded to 0..width, while height may reach Integer.MAX_VALUE.
            ParagraphLayoutResult result = this.getConstraints(LayoutSupport.createConstraints(0, width, 0, Integer.MAX_VALUE), layoutDirection);
            int height = FloatMath.ceilToInt(result.totalHeight);
            this.lastMaxWidth = width;
            this.cachedHeight = height;
        }

        return this.cachedHeight;
    }

    public final ParagraphLayoutResult getConstraints(long constraints, LayoutDirection2 layoutDirection) {
        AnnotatedTextLayout paragraphIntrinsics = this.getParagraphIntrinsics(layoutDirection);
        long finalConstraints = Equality.computeConstraints(constraints, this.softWrap, this.overflow, paragraphIntrinsics.getMaxIntrinsicWidth());
        // Without soft wrap and with overflow 2, only one line is allowed. Any count below 1 is
        // raised to 1, so maxLines 0 lays out one line.
        int maxLines = this.softWrap || this.overflow != 2 ? this.maxLines : 1;
        maxLines = maxLines >= 1 ? maxLines : 1;
        return new ParagraphLayoutResult(paragraphIntrinsics, finalConstraints, maxLines, this.overflow == 2);
    }

    public final AnnotatedTextLayout getParagraphIntrinsics(LayoutDirection2 layoutDirection) {
        AnnotatedTextLayout paragraphIntrinsics = this.cachedParagraphIntrinsics;
        // lastDensity stores the direction used for the last build. A new direction, a missing
        // cache or stale intrinsics forces a rebuild.
        if (paragraphIntrinsics == null ||
                layoutDirection != this.lastDensity ||
                paragraphIntrinsics.isStale()) {
            this.lastDensity = layoutDirection;
            TextStyleSpec resolvedStyle = StyleResolver.resolveDefaults(this.fontFamily, layoutDirection);
            this.layoutDirection.getClass();
            paragraphIntrinsics = new AnnotatedTextLayout(this.text, resolvedStyle, EmptyItems.INSTANCE, this.layoutDirection, this.fontFamilyResolver);
        }

        this.cachedParagraphIntrinsics = paragraphIntrinsics;
        return paragraphIntrinsics;
    }

    public final LayoutOutput createTextLayout(LayoutDirection2 layoutDirection, long constraints, ParagraphLayoutResult paragraph) {
        this.layoutDirection.getClass();
        LayoutInput params = new LayoutInput(
                this.text,
                this.fontFamily,
                EmptyItems.INSTANCE,
                this.maxLines,
                this.softWrap,
                this.overflow,
                this.layoutDirection,
                layoutDirection,
                this.fontFamilyResolver,
                constraints);
        // The size is the paragraph width and height, each rounded up, then constrained to the
        // incoming constraints.
        long layoutSize = LayoutSupport.constrain(constraints, Unreachable.packSize(FloatMath.ceilToInt(paragraph.width), FloatMath.ceilToInt(paragraph.totalHeight)));
        return new LayoutOutput(params, paragraph, layoutSize);
    }
}
