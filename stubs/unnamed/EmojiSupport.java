// Stand-in: emoji2's EmojiCompat.isConfigured(): whether an emoji font has been set up. The app sets none up, so it
// stays false and text views keep their own filters.
package unnamed;

public final class EmojiSupport {
    public static volatile boolean configured;

    private EmojiSupport() {
    }

    public static boolean isConfigured() {
        return configured;
    }
}
