/*
 * Helpers that build a StaticLayout from a TextView's line spacing and font padding, and read the
 * view's maximum line count.
 */
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.widget.TextView;

public abstract class TextLayoutKt {
    public static StaticLayout buildStaticLayout(CharSequence charSequence, Layout.Alignment alignment, int i, TextView textView, TextPaint textPaint) {
        // i is the layout width. The TextView supplies the spacing multiplier, the extra spacing
        // and the include-font-padding flag for the StaticLayout constructor.
        return new StaticLayout(charSequence, textPaint, i, alignment, textView.getLineSpacingMultiplier(), textView.getLineSpacingExtra(), textView.getIncludeFontPadding());
    }

    public static int maxLinesOf(TextView textView) {
        return textView.getMaxLines();
    }
}
