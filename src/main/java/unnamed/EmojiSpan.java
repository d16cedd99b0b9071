/*
 * Draws a single emoji glyph from a shared font in place of the spanned text. getSize reads the
 * glyph's stored height and width from its metadata table and scales them to the current line
 * height. It caches the scaled width in glyphWidth, which draw then uses for the background fill.
 * draw applies any non-metric character spans covering the range to a reused TextPaint. It then
 * temporarily switches the typeface to the emoji font and draws two chars from the repository's
 * shared char array.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class EmojiSpan extends ReplacementSpan {
   public final EmojiMetadata rasterizer;
   public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
   /**
    * Scaled width in pixels, written by getSize. It stays -1 until getSize has run, and draw
    * relies on it for the background rectangle's right edge.
    */
   public short glyphWidth = -1;
   /**
    * Ratio of the current line height to the glyph's stored height, recomputed on every getSize
    * call.
    */
   public float scale = 1.0F;
   /**
    * Lazily created and reused across draw calls, so styled text does not allocate a paint on
    * every frame.
    */
   public TextPaint paint;

   public EmojiSpan(EmojiMetadata rasterizer) {
      Checks.checkNotNull(rasterizer, "rasterizer cannot be null");
      this.rasterizer = rasterizer;
   }

   @Override
   public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
      Paint originalPaint = paint;
      boolean spanned = text instanceof Spanned;
      TextPaint textPaint = null;
      // When CharacterStyle spans other than this span alone cover the range, the incoming paint
      // is copied into the reused TextPaint. Each non-MetricAffectingSpan then applies its draw
      // state, such as colours. Otherwise the incoming paint is used directly if it is a
      // TextPaint.
      resolved: {
         if (spanned) {
            CharacterStyle[] spans = ((Spanned)text).getSpans(start, end, CharacterStyle.class);
            if (spans.length != 0) {
               int length = spans.length;
               int index = 0;
               // A single span that is this object itself adds no styling, so it falls through to
               // using the given paint.
               if (length != 1 || spans[0] != this) {
                  textPaint = this.paint;
                  if (textPaint == null) {
                     textPaint = new TextPaint();
                     this.paint = textPaint;
                  }

                  textPaint.set(paint);

                  for (; index < spans.length; ++index) {
                     CharacterStyle style = spans[index];
                     if (!(style instanceof MetricAffectingSpan)) {
                        style.updateDrawState(textPaint);
                     }
                  }

                  break resolved;
               }
            }

            if (paint instanceof TextPaint) {
               textPaint = (TextPaint)paint;
            }
         } else if (paint instanceof TextPaint) {
            textPaint = (TextPaint)paint;
         }
      }

      Paint drawPaint = textPaint;
      // The background is filled only when a TextPaint with a nonzero bgColor is in use. The
      // paint's colour and style are saved and restored, so the caller's paint is left as it was
      // for later text.
      if (drawPaint != null && textPaint.bgColor != 0) {
         float right = x + this.glyphWidth;
         int color = drawPaint.getColor();
         Paint.Style style = drawPaint.getStyle();
         drawPaint.setColor(textPaint.bgColor);
         drawPaint.setStyle(Paint.Style.FILL);
         canvas.drawRect(x, top, right, bottom, drawPaint);
         drawPaint.setStyle(style);
         drawPaint.setColor(color);
      }

      ScopedReceiver.getInstance().getClass();
      float baseline = (float)y;
      // Plain Paint objects that are not TextPaint are still drawn with; they just get no
      // background or span styling.
      if (drawPaint == null) {
         drawPaint = originalPaint;
      }

      EmojiMetadata metadata = this.rasterizer;
      EmojiRepository repository = metadata.store;
      Typeface emojiTypeface = (Typeface)repository.typeface;
      Typeface previousTypeface = drawPaint.getTypeface();
      drawPaint.setTypeface(emojiTypeface);
      // Each emoji occupies two chars in the shared array, so metadata index 3 draws chars 6 and
      // 7. The previous typeface is restored right after drawing.
      int offset = metadata.index * 2;
      canvas.drawText((char[])repository.emojiChars, offset, 2, x, baseline, drawPaint);
      drawPaint.setTypeface(previousTypeface);
   }

   @Override
   public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
      // Line height is |descent - ascent| of the current paint. For ascent -40 and descent 10 the
      // height is 50.
      Paint.FontMetricsInt metrics = this.fontMetrics;
      paint.getFontMetricsInt(metrics);
      float height = (float)Math.abs(metrics.descent - metrics.ascent) * 1.0F;
      EmojiMetadata metadata = this.rasterizer;
      MetadataTable table = metadata.metadata();
      int heightOffset = table.offset(14);
      short zero = 0;
      // Slot 14 of the metadata table holds the glyph's stored height. With a stored height of 100
      // and a line height of 50, scale becomes 0.5.
      this.scale = height / (heightOffset != 0 ? ((ByteBuffer)table.buffer).getShort(heightOffset + table.position) : (short)0);
      MetadataTable table1 = metadata.metadata();
      int heightOffset1 = table1.offset(14);
      if (heightOffset1 != 0) {
         ((ByteBuffer)table1.buffer).getShort(heightOffset1 + table1.position);
      }

      MetadataTable table2 = metadata.metadata();
      int widthOffset = table2.offset(12);
      // Slot 12 holds the stored width, which is multiplied by scale and truncated to a short. A
      // stored width of 136 at scale 0.5 gives 68.
      short width = this.glyphWidth = (short)(int)((widthOffset != 0 ? ((ByteBuffer)table2.buffer).getShort(widthOffset + table2.position) : zero) * this.scale);
      // The caller's metrics receive the paint's own ascent, descent, top and bottom, so the emoji
      // does not change the line's height.
      if (fm != null) {
         fm.ascent = metrics.ascent;
         fm.descent = metrics.descent;
         fm.top = metrics.top;
         fm.bottom = metrics.bottom;
      }

      return width;
   }
}
