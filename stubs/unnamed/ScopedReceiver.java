// Stand-in for emoji2's EmojiCompat singleton, which a span looks up before drawing.
package unnamed;

public final class ScopedReceiver {
    private static volatile ScopedReceiver instance;

    private ScopedReceiver() {
    }

    public static ScopedReceiver getInstance() {
        ScopedReceiver current = instance;
        if (current == null) {
            synchronized (ScopedReceiver.class) {
                current = instance;
                if (current == null) {
                    current = new ScopedReceiver();
                    instance = current;
                }
            }
        }
        return current;
    }
}
