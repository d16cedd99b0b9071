// Stand-in: Compose text's AndroidParagraph, a renderer not rebuilt here. The stand-in's paragraphs hold only their
// intrinsic widths (IntrinsicWidths), no glyphs: a paragraph lays out as one line as wide as its text (within the
// constraints' max width) and no height, has no placeholders, and painting it draws nothing.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TextParagraph {
    public final IntrinsicWidths intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;
    public final ParagraphLayout layout;
    public final List placeholderRects = Collections.emptyList();

    public TextParagraph(IntrinsicWidths intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
        this.layout = new ParagraphLayout(maxLines < 1 ? 0 : 1, maxLines < 1);
    }

    public float getWidth() {
        return Math.min(intrinsics.width(), (float) ConstraintsOps.maxWidth(constraints));
    }

    public float getHeight() {
        return 0.0F;
    }

    public void paint(DrawCanvas canvas, long color, ShadowSpec shadow, TextDecorationSpec decoration, DrawStyleSpec drawStyle) {
    }

    public void paintWithBrush(DrawCanvas canvas, Brush2 brush, float alpha, ShadowSpec shadow,
            TextDecorationSpec decoration, DrawStyleSpec drawStyle) {
    }
}
