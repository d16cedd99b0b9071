// Stand-in: Compose's TextLayoutInput: what a text layout was made from (text, style, placeholders, line limits,
// soft wrap, overflow, density, layout direction, font resolver, constraints).
package unnamed;

import java.util.List;

public final class LayoutInput {
    public final AnnotatedString text;
    public final TextStyleSpec style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final ScreenDensity density;
    public final LayoutDirection2 layoutDirection;
    public final FontResolver fontFamilyResolver;
    public final long constraints;

    public LayoutInput(AnnotatedString text, TextStyleSpec style, List placeholders, int maxLines, boolean softWrap,
            int overflow, ScreenDensity density, LayoutDirection2 layoutDirection, FontResolver fontFamilyResolver,
            long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
