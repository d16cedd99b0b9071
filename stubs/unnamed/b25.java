// Stand-in: Compose's TextRange accessors under their obfuscated holder, on a range packed by b23.a: d is min (the
// smaller end), c is max.
package unnamed;

public final class b25 {
    private b25() {
    }

    public static int d(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int c(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
