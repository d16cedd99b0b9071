// Stand-in: Compose's TextLayoutResult as the caret's bounds read it: laid-out text (an Android Layout) and the caret
// rectangle at an offset, a zero-width line from the top to the bottom of the offset's line.
package unnamed;

import android.text.Layout;

public final class TextLayout {
    public final Layout layout;

    public TextLayout(Layout layout) {
        this.layout = layout;
    }

    /** getCursorRect under the name the cursor drawing calls: cursorRect is it. */
    public FloatRect getCursorRect(int offset) {
        return cursorRect(offset);
    }

    public FloatRect cursorRect(int offset) {
        int line = this.layout.getLineForOffset(offset);
        float x = this.layout.getPrimaryHorizontal(offset);
        return new FloatRect(x, this.layout.getLineTop(line), x, this.layout.getLineBottom(line));
    }
}
