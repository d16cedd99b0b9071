/*
 * Forwards filter and enable calls to an EmojiFilterHelper built on the given TextViewHost, but
 * only once EmojiSupport reports it is configured; until then filters pass through unchanged and
 * setEnabled does nothing.
 */
package unnamed;

import android.text.InputFilter;

public final class EmojiTextWrapper extends EmojiHelperBase {
    public final EmojiFilterHelper delegate;

    public EmojiTextWrapper(final TextViewHost textView) {
        this.delegate = new EmojiFilterHelper(textView);
    }

    @Override
    public final InputFilter[] filter(final InputFilter[] inputFilters) {
        if (!EmojiSupport.isConfigured()) {
            return inputFilters;
        }
        return this.delegate.filter(inputFilters);
    }

    @Override
    public final void setEnabled(final boolean enabled) {
        if (!EmojiSupport.isConfigured()) {
            return;
        }
        this.delegate.setEnabled(enabled);
    }

    @Override
    public final void setEmojiEnabled(final boolean enableEmoji) {
        if (!EmojiSupport.isConfigured()) {
            // Before configuration only the flag is stored on the helper, without running its
            // setEmojiEnabled logic.
            this.delegate.emojiEnabled = enableEmoji;
        }
        else {
            this.delegate.setEmojiEnabled(enableEmoji);
        }
    }
}
