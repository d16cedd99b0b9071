/*
 * Static helpers for Android's BoringLayout: one measures text as boring single-line metrics, the
 * other builds a BoringLayout from such metrics.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class BoringLayoutUtils {

  @RuntimeMethodAnnotation
  public static final BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float spacingMultiplier, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
    // These getClass calls throw NullPointerException at once for null text, paint, alignment or
    // metrics, before the layout is built.
    text.getClass();
    paint.getClass();
    alignment.getClass();
    metrics.getClass();
    return new BoringLayout(text, paint, width, alignment, spacingMultiplier, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth);
  }

  @RuntimeMethodAnnotation
  public static final BoringLayout.Metrics getBoringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
    text.getClass();
    paint.getClass();
    heuristic.getClass();
    // Text judged right-to-left over its whole length yields null, as does text that isBoring
    // rejects, so callers need a non-boring fallback.
    return !heuristic.isRtl(text, 0, text.length()) ? BoringLayout.isBoring(text, paint, null) : null;
  }
}
