// Stand-in: emoji2's EmojiTextViewHelper.HelperInternal19 for a TextView: whether emoji processing is on. Without
// emoji2's font processing it adds no filter of its own.
package unnamed;

import android.text.InputFilter;

public final class EmojiFilterHelper extends EmojiHelperBase {
    public final TextViewHost textView;
    public boolean enabled = true;
    public boolean emojiEnabled = true;

    public EmojiFilterHelper(TextViewHost textView) {
        this.textView = textView;
    }

    @Override
    public InputFilter[] filter(InputFilter[] inputFilters) {
        return inputFilters;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void setEmojiEnabled(boolean enableEmoji) {
        this.emojiEnabled = enableEmoji;
    }
}
