// Stand-in: androidx.emoji2's EmojiCompat under its obfuscated name: c is isConfigured (an instance was set), a the
// instance, h updateEditorInfo (no emoji metadata is loaded here, so it adds nothing to the editor info).
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class o21 {
    private static volatile o21 instance;

    public static boolean c() {
        return instance != null;
    }

    public static o21 a() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    public static void init(o21 emojiCompat) {
        instance = emojiCompat;
    }

    public void h(EditorInfo editorInfo) {
    }
}
