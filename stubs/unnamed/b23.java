// Stand-in: Compose's TextRange(start, end) under its obfuscated holder: the range packed in a long, start in the
// upper and end in the lower 32 bits, as TextInputValue holds it.
package unnamed;

public final class b23 {
    private b23() {
    }

    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
