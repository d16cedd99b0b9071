/*
 * The empty updateDrawState leaves every TextPaint it receives unchanged, so text keeps its
 * drawing state as it is.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class NoUnderlineStyle extends CharacterStyle {
    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
    }
}
