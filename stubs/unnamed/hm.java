// Stand-in: Compose's outlined precondition helpers (R8-synthesized); g throws for a failed requirement.
package unnamed;

public final class hm {
    private hm() {
    }

    /** requirePrecondition failed: throws IllegalArgumentException with the message. */
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require failed (a saver's list check): throws IllegalArgumentException with the message. */
    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    /** checkNotNull/error failed: throws IllegalStateException with the message. */
    public static void m(String message) {
        throw new IllegalStateException(message);
    }
}
