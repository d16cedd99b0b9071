// Stand-in: emoji2's EmojiTextViewHelper.HelperInternal: the emoji support a TextView's helper adds (input filters,
// enabling).
package unnamed;

import android.text.InputFilter;

public abstract class EmojiHelperBase {
    public abstract InputFilter[] filter(InputFilter[] inputFilters);

    public abstract void setEnabled(boolean enabled);

    public abstract void setEmojiEnabled(boolean enableEmoji);
}
