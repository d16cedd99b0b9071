// Stand-in: a pair of ints packed into one long (first in the upper, second in the lower 32 bits), as Compose packs its value classes.
package unnamed;

public final class IntPair {
    public final long packedValue;

    /** The class-initialization read R8 leaves where TextRange's packed selection is unpacked inline; holds no value. */
    public static final int c = 0;

    public IntPair(long packedValue) {
        this.packedValue = packedValue;
    }

    /** A pair packed from its two ints. */
    public IntPair(int first, int second) {
        this((((long) first) << 32) | (second & 0xffffffffL));
    }

    /** The smaller of the two ints packed in [packed] (a TextRange's min). */
    public static int min(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    /** The larger of the two ints packed in [packed] (a TextRange's max). */
    public static int max(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    /** Whether two packed pairs are the same (the value class's equals). */
    public static boolean equalsPair(long first, long second) {
        return first == second;
    }
}
