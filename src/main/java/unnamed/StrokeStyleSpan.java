/*
 * Text span that applies a DrawStyle to the paint used to draw text. FillStyle switches the paint
 * to fill. StrokeStyle switches it to stroke with its width, miter, join and cap, and clears any
 * path effect. UpdateAppearance marks it as changing appearance only, not text metrics.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    /**
     * style must be non-null, or getClass throws NullPointerException.
     */
    public StrokeStyleSpan(DrawStyle style) {
    super();
    style.getClass();
    this.style = style;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
    // A null paint, or a style that is neither FillStyle nor StrokeStyle, leaves the paint
    // untouched.
    if (paint != null)
            {
               FillStyle fill = FillStyle.INSTANCE;
                if (Equality.areEqual(style, fill)) {
                    paint.setStyle(Paint.Style.FILL);
                } else if (style instanceof StrokeStyle) {
                    paint.setStyle(Paint.Style.STROKE);
                    final StrokeStyle stroke = (StrokeStyle) style;
                    paint.setStrokeWidth(stroke.width);
                    paint.setStrokeMiter(stroke.miter);
               android.graphics.Paint.Join join = Paint.Join.MITER;
               // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code keeps MITER,
               // so join 5 gives MITER.
               switch (stroke.join) {
                  case 0:
                     join = Paint.Join.MITER;
                     break;
                  case 1:
                     join = Paint.Join.ROUND;
                     break;
                  case 2:
                     join = Paint.Join.BEVEL;
               }

                    paint.setStrokeJoin(join);
               android.graphics.Paint.Cap cap = Paint.Cap.BUTT;
               // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; other codes keep BUTT.
               switch (stroke.cap) {
                  case 0:
                     cap = Paint.Cap.BUTT;
                     break;
                  case 1:
                     cap = Paint.Cap.ROUND;
                     break;
                  case 2:
                     cap = Paint.Cap.SQUARE;
               }

                 paint.setStrokeCap(cap);
                    paint.setPathEffect(null);
                  }
               }
            }
         }
