/*
 * Lays out a multi-paragraph text input as paragraphs stacked within one set of constraints, then
 * draws them. The constructor gives each paragraph the height and line budget left after the
 * paragraphs above it. It records each one as a LaidOutParagraph with its line range and vertical
 * position, and collects placeholder rects shifted into whole-text coordinates. paintLines and
 * paintWithBrush walk the recorded lines, moving the canvas down by each paragraph's height, and
 * the check methods validate offsets and line indices against the result.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public final class ParagraphLayoutResult {
    public final float width;
    public final AnnotatedTextLayout input;
    public final int lineCount;
    public final boolean didExceedMaxLines;
    /**
     * Holds LaidOutParagraph entries in layout order; paragraphs after the one that stopped the
     * loop are never added.
     */
    public final ArrayList lines;
    public final int maxLines;
    /**
     * One entry per placeholder rect, null where a paragraph gave no rect, padded with nulls up to
     * the input's placeholder count.
     */
    public final ArrayList placeholders;
    public final float totalHeight;

    public ParagraphLayoutResult(AnnotatedTextLayout input, long constraints, int maxLines, boolean ellipsis) {
        this.input = input;
        this.maxLines = maxLines;
        // Only zero minimum width and height are accepted; anything else is reported as an illegal
        // argument before any layout happens.
        if (ConstraintsUtil.minWidth(constraints) != 0 || ConstraintsUtil.minHeight(constraints) != 0) {
            Logger2.throwIllegalArgumentMessage("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
            throw null;
        }
        ArrayList paragraphs = new ArrayList<>();
        ArrayList infos = input.paragraphs;
        int infoCount = infos.size();
        int padIndex = 0;
        float height = 0.0F;
        int paragraphIndex = 0;
        int currentLineCount = 0;
        boolean exceeded;
        while (true) {
            if (paragraphIndex >= infoCount) {
                exceeded = false;
                break;
            }
            ParagraphEntry info = (ParagraphEntry) infos.get(paragraphIndex);
            IntrinsicWidths measure = info.trailingIndex;
            int maxWidth = ConstraintsUtil.maxWidth(constraints);
            int maxHeight;
            if (ConstraintsUtil.hasBoundedHeight(constraints)) {
                // The remaining height is the bound minus the rounded-up height used so far,
                // floored at 0; for example, bound 100 and used 40.3 give 100 - 41 = 59.
                maxHeight = ConstraintsUtil.maxHeight(constraints) - (int) (float) Math.ceil(height);
                if (maxHeight < 0) {
                    maxHeight = 0;
                }
            } else {
                maxHeight = ConstraintsUtil.maxHeight(constraints);
            }
            long paragraphConstraints = LayoutUtils.constraints(maxWidth, maxHeight, 5);
            // Each paragraph may use only the lines left by earlier paragraphs; for example,
            // maxLines 5 after 3 lines leaves 2.
            TextParagraph paragraph = new TextParagraph(measure, this.maxLines - currentLineCount, ellipsis, paragraphConstraints);
            float bottom = paragraph.getHeight() + height;
            ParagraphLayout layout = paragraph.layout;
            int endLine = currentLineCount + layout.lineCount;
            paragraphs.add(new LaidOutParagraph(paragraph, info.startIndex, info.endIndex, currentLineCount, endLine, height, bottom));
            // Stops when the paragraph itself overflowed, or when the line total exactly reaches
            // maxLines with paragraphs still waiting. For example, with maxLines 3, paragraphs of
            // 2 and then 1 line, and a third waiting, exceeded is true and the third is never laid
            // out; if the second were the last, the loop ends normally with exceeded false.
            if (layout.didExceedMaxLines || endLine == this.maxLines && paragraphIndex != LayoutUtils.lastIndex(this.input.paragraphs)) {
                exceeded = true;
                currentLineCount = endLine;
                height = bottom;
                break;
            }
            paragraphIndex++;
            currentLineCount = endLine;
            height = bottom;
        }
        this.totalHeight = height;
        this.lineCount = currentLineCount;
        this.didExceedMaxLines = exceeded;
        this.lines = paragraphs;
        // Width is the maximum width of the constraints, not the widest laid-out paragraph.
        this.width = ConstraintsUtil.maxWidth(constraints);
        ArrayList rects = new ArrayList<>(this.lines.size());
        int lineSize = this.lines.size();
        for (int i = 0; i < lineSize; i++) {
            LaidOutParagraph laidOut = (LaidOutParagraph) this.lines.get(i);
            List paragraphRects = laidOut.paragraph.placeholderRects;
            ArrayList translated = new ArrayList<>(paragraphRects.size());
            int rectCount = paragraphRects.size();
            for (int j = 0; j < rectCount; j++) {
                LineBounds rect = (LineBounds) paragraphRects.get(j);
                // Each rect moves down by its paragraph's top so it is relative to the whole text;
                // null rects stay null to keep positions aligned.
                translated.add(rect != null ? rect.translateByOffset(CommonUtilsKt.offset(0.0F, laidOut.top)) : null);
            }
            CollectionUtils.addAll(rects, translated);
        }
        // Pad with nulls so there is one entry per requested placeholder.
        if (rects.size() < this.input.placeholders.size()) {
            // For example, 5 requested placeholders and 3 rects give 2 nulls; with as many rects
            // or more, nothing is added.
            int missing = this.input.placeholders.size() - rects.size();
            ArrayList padding = new ArrayList<>(missing);
            for (; padIndex < missing; padIndex++) {
                padding.add(null);
            }
            rects = ListUtils.plus(rects, padding);
        }
        this.placeholders = rects;
    }

    /**
     * Paints every paragraph of the result to the canvas, one below the other.
     */
    public static void paintLines(ParagraphLayoutResult result, DrawCanvas canvas, long color, ShadowSpec shadow,
            TextDecorationSpec decoration, DrawStyleSpec drawStyle) {
        canvas.save();
        ArrayList lines = result.lines;
        int size = lines.size();
        for (int i = 0; i < size; i++) {
            LaidOutParagraph laidOut = (LaidOutParagraph) lines.get(i);
            laidOut.paragraph.paint(canvas, color, shadow, decoration, drawStyle);
            // Translations accumulate between save and restore, so each paragraph draws directly
            // below the previous one.
            canvas.translate(0.0F, laidOut.paragraph.getHeight());
        }
        canvas.restore();
    }

    /**
     * Paints every paragraph of the result to the canvas with the given brush; a shader brush is
     * stretched over the whole result.
     */
    public static void paintWithBrush(ParagraphLayoutResult result, DrawCanvas canvas, Brush2 brush, float alpha,
            ShadowSpec shadow, TextDecorationSpec decoration, DrawStyleSpec drawStyle) {
        canvas.save();
        ArrayList lines = result.lines;
        // No paragraph or one paragraph, or a SolidBrush, is passed whole to
        // Unreachable.drawWithBrush; a brush of any other type with several paragraphs draws
        // nothing here.
        if (lines.size() <= 1) {
            Unreachable.drawWithBrush(result, canvas, brush, alpha, shadow, decoration, drawStyle);
        } else if (brush instanceof SolidBrush) {
            Unreachable.drawWithBrush(result, canvas, brush, alpha, shadow, decoration, drawStyle);
        } else if (brush instanceof ShaderBrush) {
            int size = lines.size();
            int i = 0;
            float maxWidth = 0.0F;
            float fullHeight = 0.0F;
            for (int j = 0; j < size; j++) {
                LaidOutParagraph laidOut = (LaidOutParagraph) lines.get(j);
                fullHeight += laidOut.paragraph.getHeight();
                maxWidth = Math.max(maxWidth, laidOut.paragraph.getWidth());
            }
            // The shader is sized to the widest paragraph and the sum of all heights, so it covers
            // the whole block of paragraphs.
            Shader shader = ((ShaderBrush) brush).createShader(OffsetPacker.pack(maxWidth, fullHeight));
            Matrix matrix = new Matrix();
            shader.getLocalMatrix(matrix);
            int lineCount = lines.size();
            for (; i < lineCount; i++) {
                TextParagraph paragraph = ((LaidOutParagraph) lines.get(i)).paragraph;
                paragraph.paintWithBrush(canvas, new FixedShaderBrush(shader), alpha, shadow, decoration, drawStyle);
                canvas.translate(0.0F, paragraph.getHeight());
                // setTranslate replaces the matrix read from the shader with an upward shift equal
                // to the height just painted, and this is applied before the next paragraph draws.
                matrix.setTranslate(0.0F, -paragraph.getHeight());
                shader.setLocalMatrix(matrix);
            }
        }
        canvas.restore();
    }

    /** Checks whether an offset is within the text bounds. */
    public final void checkOffset(int offset) {
        StyledText text = this.input.text;
        // The end offset equals the text length and is valid; for example, with length 5, offsets
        // 0 to 5 pass and 6 is reported.
        if (offset >= 0 && offset <= text.text.length()) {
            return;
        }
        StringBuilder builder = ComposeUtils.startBuilder("offset(", offset, ") is out of bounds [0, ");
        ErrorReporter.reportOutOfBounds(text.text.length(), 93, builder);
    }

    /** Checks whether the line exist. */
    public final void checkLineIndex(int lineIndex) {
        int count = this.lineCount;
        // Valid indices run from 0 to lineCount - 1; with no lines, every index is reported.
        if (lineIndex >= 0 && lineIndex < count) {
            return;
        }
        ErrorReporter.reportIndexOutOfBounds("lineIndex(", lineIndex, ") is out of bounds [0, ", count, 41);
    }
}
