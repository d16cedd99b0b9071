// Stand-in: Compose's ComposablesKt under its obfuscated name: z fails a layout emitted without an applier
// (ComposablesKt.z); c is IntSize(width, height).
package unnamed;

public final class ea5 {
    private ea5() {
    }

    public static void z() {
        ComposablesKt.z();
    }

    /** IntSize(width, height): the two ints packed in a long, width in the upper half. */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
